// Stand-in for Minecraft 1.20.1's ActionResult (class_1269): SUCCESS and PASS. Not the real enum.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
