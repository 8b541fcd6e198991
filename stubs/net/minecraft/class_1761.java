// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public interface class_1761 {
	interface class_7704 {
		void method_45421(class_1792 item);
	}
}
