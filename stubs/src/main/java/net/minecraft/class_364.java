// Stand-in for Minecraft 1.20.1's Element (class_364). Not the real interface.
package net.minecraft;

public interface class_364 {
	default boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
