/*
 * Registers STAMINA_KEY with default key code 86 and, at the end of every client tick, sends an
 * empty stamina_key packet to the server; load has to run once during client setup before the key
 * does anything.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.tw25.magesheroes.MagesHeroesMod;
import net.tw25.magesheroes.network.StaminaKeyMessage;

public class MagesHeroesModKeyMappings {
	public static final class_304 STAMINA_KEY = new class_304("key.mages_heroes.stamina_key", 86, "key.categories.mages_heroes");

	public static void load() {
		KeyBindingHelper.registerKeyBinding(STAMINA_KEY);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Sends one packet for each true result, so several presses reported in one tick each
			// reach the server.
			while (STAMINA_KEY.method_1436())
				ClientPlayNetworking.send(new class_2960(MagesHeroesMod.MODID, "stamina_key"), new StaminaKeyMessage());
		});
	}
}
