// Stand-in for Minecraft's Item; its settings are not kept.
package net.minecraft;

import java.util.*;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	public int method_7881(class_1799 stack) { return 0; }
	/**
	 * Always false here; Minecraft's default is true for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
