// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	public final class_1277 field_7871;
	public final int field_7875;

	public class_1735(class_1277 inventory, int index, int x, int y) { field_7871 = inventory; field_7875 = index; }
	public class_1799 method_7677() { return field_7871.method_5438(field_7875); }
	public void method_7673(class_1799 stack) { field_7871.method_5447(field_7875, stack); method_7668(); }
	public void method_48931(class_1799 stack) { method_7673(stack); }
	/**
	 * Does nothing here, where Minecraft marks the backing inventory dirty.
	 */
	public void method_7668() {}
	public boolean method_7680(class_1799 stack) { return true; }
}
