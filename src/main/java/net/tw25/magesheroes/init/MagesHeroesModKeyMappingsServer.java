/*
 * On the server, StaminaKeyMessage::apply is registered as the global handler for packets on the
 * mages_heroes:stamina_key channel; this runs once from the common initializer.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.tw25.magesheroes.MagesHeroesMod;
import net.tw25.magesheroes.network.StaminaKeyMessage;

public class MagesHeroesModKeyMappingsServer {
    public static void serverLoad() {
        ServerPlayNetworking.registerGlobalReceiver(new class_2960(MagesHeroesMod.MODID, "stamina_key"), StaminaKeyMessage::apply);
    }
}
