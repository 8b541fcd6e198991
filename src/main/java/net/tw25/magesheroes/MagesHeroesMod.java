/*
 * Common entry point: it logs a start message, registers items, procedures and menus, and then
 * registers the server receiver for the stamina key packet. MODID is the namespace for the
 * registry ids and packet channels built in these files.
 */
package net.tw25.magesheroes;

import net.fabricmc.api.ModInitializer;
import net.tw25.magesheroes.init.MagesHeroesModItems;
import net.tw25.magesheroes.init.MagesHeroesModKeyMappingsServer;
import net.tw25.magesheroes.init.MagesHeroesModMenus;
import net.tw25.magesheroes.init.MagesHeroesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagesHeroesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mages_heroes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MagesHeroesMod");
		MagesHeroesModItems.load();
		MagesHeroesModProcedures.load();
		MagesHeroesModMenus.load();

		MagesHeroesModKeyMappingsServer.serverLoad();
	}
}
