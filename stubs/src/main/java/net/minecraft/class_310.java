// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): the player, the open screen and a window of the
// game's default size (854x480 at GUI scale 2). Not the real class.
package net.minecraft;

public class class_310 {
	public static final int WIDTH = 427, HEIGHT = 240;
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	/** The server's end of this client's connection. */
	public class_3244 connection;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, WIDTH, HEIGHT);
	}
}
