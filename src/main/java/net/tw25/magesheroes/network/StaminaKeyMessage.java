/*
 * Empty packet that the client sends for the stamina key; apply ignores its buffer and queues
 * StaminaProcedure on the server for the sending player, in that player's world.
 */
package net.tw25.magesheroes.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.tw25.magesheroes.procedures.StaminaProcedure;

public class StaminaKeyMessage extends class_2540 {
	public StaminaKeyMessage() {
		super(Unpooled.buffer());
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		server.execute(() -> StaminaProcedure.execute(entity.method_37908(), entity));
	}
}
