// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public class class_437 {
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_22789, field_22790;
	private final List<Object> children = new ArrayList<>();
	private final List<class_4185> drawables = new ArrayList<>();

	/**
	 * Title is ignored; Minecraft stores it.
	 */
	protected class_437(class_2561 title) {}
	/**
	 * Keeps old children; Minecraft clears them first.
	 */
	public void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22793 = client.field_1772; field_22789 = width; field_22790 = height; method_25426(); }
	protected void method_25426() {}
	public void method_25419() { field_22787.method_1507(null); }
	/**
	 * Draws no background.
	 */
	public void method_25420(class_332 context) {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { drawables.forEach(d -> d.method_25394(context, mouseX, mouseY, delta)); }
	public boolean method_25404(int key, int scanCode, int modifiers) { if (key == 256) method_25419(); return key == 256; }
	protected <T> T method_25429(T child) { children.add(child); return child; }
	protected <T extends class_4185> T method_37063(T child) { drawables.add(child); return method_25429(child); }
	public List<Object> method_25396() { return children; }
}
