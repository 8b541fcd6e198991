/*
 * Packet for a wallet screen button: the constructor writes the button id, x, y, z and the amount
 * text, and apply reads them back in that order, then runs WithdrawProcedure on the server thread
 * only for button 0.
 */
package net.tw25.magesheroes.network;

import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.tw25.magesheroes.procedures.WithdrawProcedure;

public class WalletGUIButtonMessage extends class_2540 {
	public WalletGUIButtonMessage(int buttonID, int x, int y, int z, String amount) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
		writeCharSequence(amount, StandardCharsets.UTF_8);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// No length prefix is written, so toString takes every remaining byte as the amount; the
		// text has to stay the last field written.
		String amount = buf.toString(StandardCharsets.UTF_8);
		server.execute(() -> {
			if (buttonID == 0)
				WithdrawProcedure.execute(entity, amount);
		});
	}
}
