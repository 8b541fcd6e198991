// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public final int code;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) { this.code = code; }
	public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
	/**
	 * Counts a press here, while Minecraft's version only sets the held state.
	 */
	public void method_23481(boolean pressed) { if (pressed) timesPressed++; }
}
