// Stand-in for Minecraft's TexturedButtonWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_344 extends class_4185 {
	private final Consumer<class_332> drawing;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, class_4185.class_4241 onPress) {
		super(onPress);
		// Draws at v whether hovered or not, while Minecraft shifts by hoveredVOffset when
		// hovered.
		drawing = context -> context.method_25290(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { drawing.accept(context); }
}
