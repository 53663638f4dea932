// Stand-in for Minecraft 1.20.1's SimpleInventory (class_1277): any player may use it, as in the game. Not the real class.
package net.minecraft;

public class class_1277 implements class_1263 {
	public class_1277(int size) {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
