// Stand-in for Minecraft's CommandManager.
package net.minecraft;

public class class_2170 {
	/**
	 * Prints the command instead of running it and always returns 1.
	 */
	public int method_44252(class_2168 source, String command) { System.out.println(source.name() + " ran /" + command); return 1; }
}
