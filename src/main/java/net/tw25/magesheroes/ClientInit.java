/*
 * Client-only entry point that, when the client starts, loads the key mappings first and then the
 * screen bindings for the mod's menus.
 */
package net.tw25.magesheroes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tw25.magesheroes.init.MagesHeroesModKeyMappings;
import net.tw25.magesheroes.init.MagesHeroesModScreens;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MagesHeroesModKeyMappings.load();
		MagesHeroesModScreens.load();
	}
}
