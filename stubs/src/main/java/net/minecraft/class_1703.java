// Stand-in for Minecraft 1.20.1's ScreenHandler (class_1703): a menu of a given type. Not the real class.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);
}
