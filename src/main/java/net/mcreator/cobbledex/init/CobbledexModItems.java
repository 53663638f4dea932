package net.mcreator.cobbledex.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the Cobbledex item, a plain item that stacks to 1. COBBLEDEX stays null until load() has
 * run during mod initialization.
 */
public class CobbledexModItems {
	public static class_1792 COBBLEDEX;

	public static void load() {
		COBBLEDEX = class_2378.method_10230(class_7923.field_41178, new class_2960("cobbledex", "cobbledex"),
				new class_1792(new class_1792.class_1793().method_7889(1)));
	}
}
