// Stand-in for Minecraft 1.20.1's World (class_1937): one side's world, the client's or the server's. Not the real class.
package net.minecraft;

public abstract class class_1937 {
	public final boolean field_9236;

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}
}
