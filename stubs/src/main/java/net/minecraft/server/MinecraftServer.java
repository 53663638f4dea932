// Stand-in for Minecraft 1.20.1's MinecraftServer: one thread, so a task runs as it is handed over. Not the real class.
package net.minecraft.server;

import java.util.concurrent.Executor;

public abstract class MinecraftServer implements Executor {
	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
