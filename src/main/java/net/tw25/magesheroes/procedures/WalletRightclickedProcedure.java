/*
 * Opens the wallet menu for a server player and carries the block position built from x, y and z
 * to both sides. writeScreenOpeningData writes it for the client, and createMenu passes a buffer
 * holding the same position to WalletGUIMenu.
 */
package net.tw25.magesheroes.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.tw25.magesheroes.world.inventory.WalletGUIMenu;

public class WalletRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities other than class_3222 get no menu.
		if (entity instanceof class_3222 _ent)
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				final class_2338 _pos = class_2338.method_49637(x, y, z);

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("WalletGUI");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A new Unpooled buffer is used here, so the server-side menu reads _pos from
					// its own copy rather than from the one sent to the client.
					return new WalletGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_pos));
				}
			});
	}
}
