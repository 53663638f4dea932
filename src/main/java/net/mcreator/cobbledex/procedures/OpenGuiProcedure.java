package net.mcreator.cobbledex.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

/**
 * Opens a menu for a server player at x, y, z. The position goes to the client as the opening
 * data, and the server's menu is made from the same data.
 */
public class OpenGuiProcedure {
	public static void execute(class_1657 entity, int x, int y, int z, class_3917<?> menu) {
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = new class_2338(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43473();
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return ((ExtendedScreenHandlerType<?>) menu).create(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
