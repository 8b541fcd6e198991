/*
 * Binds WalletGUIScreen to the WALLET_GUI menu type on the client, which needs the common
 * initializer to have set WALLET_GUI first.
 */
package net.tw25.magesheroes.init;

import net.minecraft.class_3929;
import net.tw25.magesheroes.client.gui.WalletGUIScreen;

public class MagesHeroesModScreens {

	public static void load() {
        class_3929.method_17542(MagesHeroesModMenus.WALLET_GUI, WalletGUIScreen::new);
	}
}
