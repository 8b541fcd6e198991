/*
 * Registers the wallet menu type through Fabric's extended handler type, so WalletGUIMenu::new
 * also receives the extra data sent when the menu opens, and then runs WalletGUIMenu.screenInit.
 * WALLET_GUI is null until this runs.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.tw25.magesheroes.MagesHeroesMod;
import net.tw25.magesheroes.world.inventory.WalletGUIMenu;

public class MagesHeroesModMenus {
	public static class_3917<WalletGUIMenu> WALLET_GUI;

	public static void load() {
		WALLET_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(MagesHeroesMod.MODID, "wallet_gui"), new ExtendedScreenHandlerType<>(WalletGUIMenu::new));
		
		WalletGUIMenu.screenInit();
	}
}
