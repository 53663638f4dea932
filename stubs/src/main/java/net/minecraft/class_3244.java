// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244): the server's end of the one connection.
// Not the real class.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
	public final MinecraftServer field_14148;
	public final class_3222 field_14140;

	public class_3244(MinecraftServer server, class_3222 player) {
		this.field_14148 = server;
		this.field_14140 = player;
	}
}
