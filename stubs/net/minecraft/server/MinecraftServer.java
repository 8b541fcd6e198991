// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.concurrent.Executor;
import net.minecraft.*;

public class MinecraftServer implements Executor {
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() { return commandManager; }
	/**
	 * Runs immediately, not queued.
	 */
	public void execute(Runnable task) { task.run(); }
}
