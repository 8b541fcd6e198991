// Stand-in for Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	private final MinecraftServer server;
	private final class_269 scoreboard = new class_269();

	public class_1937(MinecraftServer server) { this.server = server; }
	public MinecraftServer method_8503() { return server; }
	public class_269 method_8428() { return scoreboard; }
	public boolean method_8608() { return !(this instanceof class_3218); }
}
