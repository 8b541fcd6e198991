/*
 * Registers the mod's six items in the item registry under the mod namespace and stores each
 * returned instance in a static field. Those fields stay null until load has run, so other code
 * must not read them earlier.
 */
package net.tw25.magesheroes.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.tw25.magesheroes.MagesHeroesMod;
import net.tw25.magesheroes.item.CCopperItem;
import net.tw25.magesheroes.item.CGoldItem;
import net.tw25.magesheroes.item.CIronItem;
import net.tw25.magesheroes.item.CNetheriteItem;
import net.tw25.magesheroes.item.CreativeCoinItem;
import net.tw25.magesheroes.item.WalletItem;

public class MagesHeroesModItems {
	public static class_1792 C_IRON;
	public static class_1792 C_COPPER;
	public static class_1792 C_GOLD;
	public static class_1792 C_NETHERITE;
	public static class_1792 CREATIVE_COIN;
	public static class_1792 WALLET;

    public static void load() {
		C_IRON = register("c_iron", new CIronItem());
		C_COPPER = register("c_copper", new CCopperItem());
		C_GOLD = register("c_gold", new CGoldItem());
		C_NETHERITE = register("c_netherite", new CNetheriteItem());
		CREATIVE_COIN = register("creative_coin", new CreativeCoinItem());
		WALLET = register("wallet", new WalletItem());
	}
	public static void clientLoad() {
	}
	/**
	 * The id is the mod namespace plus registryName, so "c_iron" becomes mages_heroes:c_iron. The
	 * registered item is returned, which lets the caller register and store it in one expression.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MagesHeroesMod.MODID, registryName), item);
	}
	// Reuses the shield's "blocking" model property for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// The provider is looked up from field_8255's "blocking" registration at call time. It is
		// only found if that registration already exists when this runs, and load does not call
		// this method.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
