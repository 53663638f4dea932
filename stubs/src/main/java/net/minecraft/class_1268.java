// Stand-in for Minecraft 1.20.1's Hand (class_1268): the main hand. Not the real enum.
package net.minecraft;

public enum class_1268 {
	field_5808
}
