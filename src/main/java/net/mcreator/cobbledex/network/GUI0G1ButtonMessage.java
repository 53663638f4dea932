/*
 * Maps button IDs 0 through 29 from one menu to thirty different menus on the server. The
 * constructor writes button ID, x, y, z as four ints, and apply reads them back in that order.
 * apply then schedules a server task whose switch picks the menu and calls
 * OpenGuiProcedure.execute with the unchanged position. The ID order does not follow the menu
 * numbers, so a maintainer adding a button must check the switch rather than assume a pattern.
 */
package net.mcreator.cobbledex.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.procedures.OpenGuiProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class GUI0G1ButtonMessage extends class_2540 {
	/**
	 * The write order here is the wire format; apply reads the values positionally, so swapping
	 * two writes would swap the values on arrival.
	 */
	public GUI0G1ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			switch (buttonID) {
				// ID 0 opens GUI_0_G_1, which is also what ID 0 opens in the GUI0G2 through GUI0G6
				// messages.
				case 0 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_0_G_1);
				case 1 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_001);
				case 2 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_002);
				case 3 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_003);
				case 4 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_004);
				case 5 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_005);
				// IDs 1–5 open GUI_001–GUI_005 in order. IDs 6–10 open every fourth menu: GUI_009,
				// GUI_013, GUI_017, GUI_021 and GUI_025. IDs 11–28 fill in the remaining menus in
				// ascending order. For example, ID 7 opens GUI_013, while GUI_007 sits at ID 12.
				case 6 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_009);
				case 7 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_013);
				case 8 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_017);
				case 9 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_021);
				case 10 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_025);
				case 11 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_006);
				case 12 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_007);
				case 13 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_008);
				case 14 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_010);
				case 15 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_011);
				case 16 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_012);
				case 17 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_014);
				case 18 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_015);
				case 19 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_016);
				case 20 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_018);
				case 21 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_019);
				case 22 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_020);
				case 23 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_022);
				case 24 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_023);
				case 25 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_024);
				case 26 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_026);
				case 27 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_027);
				case 28 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_028);
				// ID 29 moves on to GUI_0_G_2. IDs outside 0–29 match no case and open nothing.
				case 29 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_0_G_2);
			}
		});
	}
}
