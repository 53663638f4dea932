package net.mcreator.cobbledex.procedures;

import net.mcreator.cobbledex.init.CobbledexModItems;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Using the Cobbledex opens GUI_0 at the player's position. The client passes, so that the use
 * reaches the server, which opens the menu.
 */
public class CobbledexRightclickedProcedure {
	public static class_1271<class_1799> execute(class_1657 entity, class_1937 world, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		if (itemstack.method_7909() != CobbledexModItems.COBBLEDEX || world.field_9236)
			return class_1271.method_22430(itemstack);
		class_2338 pos = entity.method_24515();
		OpenGuiProcedure.execute(entity, pos.method_10263(), pos.method_10264(), pos.method_10260(), CobbledexModMenus.GUI_0);
		return class_1271.method_22427(itemstack);
	}
}
