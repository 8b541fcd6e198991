// Stand-in for Minecraft's DrawContext: prints what it draws.
package net.minecraft;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws when the texture file is absent, where Minecraft draws its missing-texture
		// pattern instead.
		if (getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null) throw new IllegalStateException("No texture " + texture);
		System.out.println("texture " + texture + " at " + x + "," + y);
	}
	public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) { System.out.println("text " + text + " at " + x + "," + y); return x; }
}
