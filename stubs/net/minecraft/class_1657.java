// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	private int syncId;

	public class_1657(class_1937 world, String name) { super(world, name); }
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, inventory, this);
		class_3929.method_17541(field_7512.field_17493, class_310.method_1551(), syncId, factory.method_5476());
		return OptionalInt.of(syncId);
	}
	public void method_7346() { field_7512.method_7595(this); field_7512 = null; class_310.method_1551().method_1507(null); }
	/**
	 * Always gives the first inventory slot whatever the hand, where Minecraft uses the selected
	 * slot or the offhand.
	 */
	public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(0); }
	public class_1661 method_31548() { return inventory; }
}
