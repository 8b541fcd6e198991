// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final class_3917<?> field_17493;
	private final List<class_1735> slots = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) { field_17493 = type; }
	public class_1735 method_7611(int index) { return slots.get(index); }
	public void method_7623() {}
	protected class_1735 method_7621(class_1735 slot) { slots.add(slot); return slot; }
	public void method_7595(class_1657 player) {}
	/**
	 * Every stack goes to the player's inventory, where Minecraft drops them in the world for a
	 * dead or disconnected player.
	 */
	protected void method_7607(class_1657 player, class_1277 inventory) { for (int i = 0; i < inventory.method_5439(); i++) { player.method_31548().method_7398(inventory.method_5438(i)); inventory.method_5447(i, class_1799.field_8037); } }
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);
}
