/*
 * Turns button presses into four-int messages and, on the server, opens the menu matching the
 * button ID at the sent position. The constructor writes button ID, x, y, z, and apply reads them
 * in that order before scheduling the switch as a server task. The ID layout has gaps and one
 * repeat, so each ID must be looked up in the switch.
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

public class GUI0G2ButtonMessage extends class_2540 {
	public GUI0G2ButtonMessage(int buttonID, int x, int y, int z) {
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
				// ID 0 and ID 30 both open GUI_0_G_1, while ID 29 opens GUI_0_G_3.
				case 0 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_0_G_1);
				// IDs 1–5 open GUI_029–GUI_033. IDs 6–9 open every fourth menu, GUI_037, GUI_041,
				// GUI_045 and GUI_049. IDs 11–24 open the other menus from GUI_034 to GUI_051 in
				// ascending order. For example, ID 8 opens GUI_045 and ID 19 opens GUI_044.
				case 1 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_029);
				case 2 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_030);
				case 3 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_031);
				case 4 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_032);
				case 5 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_033);
				case 6 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_037);
				case 7 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_041);
				case 8 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_045);
				case 9 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_049);
				// There is no case for ID 10 or for IDs 25–28, so pressing those sends a message
				// that opens nothing.
				case 11 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_034);
				case 12 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_035);
				case 13 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_036);
				case 14 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_038);
				case 15 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_039);
				case 16 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_040);
				case 17 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_042);
				case 18 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_043);
				case 19 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_044);
				case 20 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_046);
				case 21 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_047);
				case 22 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_048);
				case 23 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_050);
				case 24 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_051);
				case 29 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_0_G_3);
				case 30 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_0_G_1);
			}
		});
	}
}
