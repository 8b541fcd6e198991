// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public abstract class class_4185 {
	private final class_4241 onPress;

	/**
	 * No position, size or message here.
	 */
	protected class_4185(class_4241 onPress) { this.onPress = onPress; }
	public void method_25306() { onPress.onPress(this); }
	public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
