// Stand-in for Minecraft 1.20.1's ClientPlayerEntity (class_746): closing a menu closes the server's too, then the
// screen. Not the real class.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client, class_1937 world, class_2338 blockPos) {
		super(world, blockPos);
		this.client = client;
	}

	@Override
	public void method_7346() {
		client.connection.field_14140.method_7346();
		super.method_7346();
		client.method_1507(null);
	}
}
