/*
 * Container behind the wallet screen, with five slots of its own followed by the player's 27 main
 * and 9 hotbar slots. A change to slot 0 on the server with something in it runs DepositProcedure.
 * Slots 1 to 4 return false from method_7680 and are filled by WithdrawProcedure through get().
 * screenInit registers the receiver for the screen's button packet.
 */
package net.tw25.magesheroes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.tw25.magesheroes.MagesHeroesMod;
import net.tw25.magesheroes.init.MagesHeroesModMenus;
import net.tw25.magesheroes.network.WalletGUIButtonMessage;
import net.tw25.magesheroes.procedures.DepositProcedure;

public class WalletGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Index 0 is the deposit slot; indexes 1 to 4 are the payout slots that WithdrawProcedure
	 * fills with copper, iron, gold and netherite.
	 */
	private final class_1277 internal = new class_1277(5);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public WalletGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(MagesHeroesModMenus.WALLET_GUI, id);
		this.entity = inv.field_7546;
		this.world = entity.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		this.customSlots.put(0, this.method_7621(new class_1735(internal, 0, 7, 17) {
			@Override
			public void method_7668() {
				super.method_7668();
				// Skips the world for which method_8608 is true and skips an emptied slot, so only
				// a non-empty change triggers a deposit.
				if (!world.method_8608() && !method_7677().method_7960())
					DepositProcedure.execute(entity);
			}
		}));
		for (int i = 1; i < 5; i++)
			this.customSlots.put(i, this.method_7621(new class_1735(internal, i, 25 + i * 18, 17) {
				@Override
				public boolean method_7680(class_1799 stack) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// internal is owned by this menu alone, so its five stacks go through method_7607 when the
		// menu closes.
		this.method_7607(playerIn, internal);
	}

	public Map<Integer, class_1735> get() {
		return customSlots;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(MagesHeroesMod.MODID, "walletgui_button_0"), WalletGUIButtonMessage::apply);
	}
}
