// Stand-in for Minecraft's launcher: loads the mod and plays a player's actions.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	private static String modId;

	/**
	 * Unlike Minecraft's launcher, which starts the game, this runs the mod's fabric.mod.json
	 * entrypoints, then replays actions read line by line from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		play(new BufferedReader(new InputStreamReader(System.in)));
	}

	public static void load() throws Exception {
		JsonObject mod = json("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		modId = mod.get("id").getAsString();
		json("assets/" + modId + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	private static JsonObject json(String resource) throws IOException {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource), "UTF-8")).getAsJsonObject();
	}

	public static void play(BufferedReader actions) {
		var server = new MinecraftServer();
		var player = new class_3222(new class_3218(server), "Player");
		var client = class_310.method_1551();
		client.field_1724 = player;
		client.method_1507(null);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(item -> System.out.println("Tools tab: " + class_7923.field_41178.method_10221(item)));
		actions.lines().forEach(line -> {
			// Appending " 1" makes the count optional: "give x" splits to [x, 1] and "give x 3" to
			// [x, 3, 1].
			String verb = line.split(" ")[0], rest = line.substring(verb.length()).trim(), give[] = (rest + " 1").split(" ");
			var screen = client.field_1755;
			var held = player.method_5998(class_1268.field_5808);
			try {
				switch (verb) {
					case "give" -> player.method_31548().method_5447(0, new class_1799(class_7923.field_41178.method_10223(new class_2960(modId, give[0])), Integer.parseInt(give[1])));
					case "use" -> held.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
					case "put" -> {
						var slot = player.field_7512.method_7611(Integer.parseInt(rest));
						if (slot.method_7680(held)) {
							player.method_31548().method_5447(0, slot.method_7677());
							slot.method_48931(held);
						}
					}
					case "type" -> screen.method_25396().forEach(c -> { if (c instanceof class_342 field) field.method_1852(rest); });
					case "click" -> screen.method_25396().forEach(c -> { if (c instanceof class_4185 button) button.method_25306(); });
					case "key" -> {
						if (screen != null)
							screen.method_25404(Integer.parseInt(rest), 0, 0);
						else
							for (class_304 key : KeyBindingHelper.KEYS)
								key.method_23481(key.code == Integer.parseInt(rest));
						// Key actions end with one client tick so tick listeners see the new
						// state.
						ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
					}
					case "look" -> {
						screen.method_25394(new class_332(), 0, 0, 0);
						for (int i = 0; i < 5; i++) {
							var stack = player.field_7512.method_7611(i).method_7677();
							System.out.println("slot " + i + ": " + (stack.method_7960() ? "empty" : stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909()).method_12832()));
						}
					}
					default -> System.out.println("No action " + verb);
				}
			} catch (RuntimeException e) {
				System.out.println("Cannot " + line + ": " + e.getMessage());
			}
		});
	}
}
