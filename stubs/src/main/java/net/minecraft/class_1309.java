// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): what is held in hand. Not the real class.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;

	protected class_1309(class_1937 world, class_2338 blockPos) {
		super(world, blockPos);
	}

	public class_1799 method_5998(class_1268 hand) {
		return mainHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHand = stack;
	}
}
