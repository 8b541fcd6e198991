// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 {
	private final int x, y;
	private String text = "", suggestion;
	private int cursor;

	public class_342(class_327 renderer, int x, int y, int width, int height, class_2561 message) { this.x = x; this.y = y; }
	public void method_1887(String suggestion) { this.suggestion = suggestion; }
	public void method_1867(String text) { method_1852(this.text.substring(0, cursor) + text + this.text.substring(cursor)); }
	public void method_1883(int cursor) { this.cursor = Math.max(0, Math.min(text.length(), cursor)); }
	public String method_1882() { return text; }
	/**
	 * Ignores the limit, so text can grow past it, unlike Minecraft, which trims the text to the
	 * new maximum.
	 */
	public void method_1880(int maxLength) {}
	public void method_1865() {}
	public boolean method_25370() { return false; }
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.method_51433(null, text + (suggestion == null ? "" : suggestion), x, y, -1, true); }
	public void method_1852(String text) { this.text = text; method_1883(this.text.length()); }
}
