// Stand-in for Minecraft 1.20.1's ClickableWidget (class_339). Not the real class.
package net.minecraft;

public abstract class class_339 implements class_4068, class_364, class_6379 {
	private final int x, y, width, height;
	private final class_2561 message;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public class_2561 method_25369() {
		return message;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Unlike the game's widget, this skips the visibility and hover checks.
		context.button(message, x, y, width, height);
	}
}
