package net.tw25.magesheroes.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.tw25.magesheroes.procedures.WithdrawProcedure;
import net.tw25.magesheroes.world.inventory.WalletGUIMenu;

public class WalletGUIButtonMessage extends class_2540 {
	public WalletGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			if (buttonID == 0)
				WithdrawProcedure.execute(entity, WalletGUIMenu.guistate);
		});
	}
}
