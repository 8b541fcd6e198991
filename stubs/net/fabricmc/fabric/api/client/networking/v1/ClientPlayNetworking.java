// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking {
	/**
	 * Calls the server receiver directly, within the same call and with a null handler and sender,
	 * where Fabric API sends the buffer over the connection.
	 */
	public static void send(class_2960 channel, class_2540 buf) { class_3222 player = class_310.method_1551().field_1724; ServerPlayNetworking.RECEIVERS.get(channel).receive(player.method_5682(), player, null, buf, null); }
}
