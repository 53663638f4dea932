// Stand-in for Minecraft 1.20.1's Entity (class_1297): a world and a block position. Not the real class.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private final class_2338 blockPos;

	protected class_1297(class_1937 world, class_2338 blockPos) {
		this.world = world;
		this.blockPos = blockPos;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2338 method_24515() {
		return blockPos;
	}
}
