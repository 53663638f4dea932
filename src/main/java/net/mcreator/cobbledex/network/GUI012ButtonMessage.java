/*
 * Packs a GUI_012 button press as four ints, and the server opens the next, previous or GUI_012_V
 * screen for the sender.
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

public class GUI012ButtonMessage extends class_2540 {
	public GUI012ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Decodes in write order, id then x, y, z, so the switch below sees the same id the client
	 * sent.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			// Id 2 moves to GUI_013, id 3 goes back to GUI_011 and id 4 opens GUI_012_V; id 1 and
			// other values open nothing.
			switch (buttonID) {
				case 2 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_013);
				case 3 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_011);
				case 4 -> OpenGuiProcedure.execute(entity, x, y, z, CobbledexModMenus.GUI_012_V);
			}
		});
	}
}
