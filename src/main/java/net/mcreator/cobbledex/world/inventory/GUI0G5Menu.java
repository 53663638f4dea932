/*
 * Builds a menu with no item slots that remembers the block position it was opened at and connects
 * its button packets to one server handler. The buffer constructor first delegates to the
 * container constructor with a zero-size inventory, then reads a block position into pos and x, y,
 * z. The container constructor binds the menu type, sync id, player and world. Access checks go to
 * the held container, shift-click transfers always give the empty stack, and screenInit registers
 * the receivers that button presses arrive on.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI0G5ButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class GUI0G5Menu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu and every player in the same
	 * JVM, not kept per open menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Zero unless the buffer constructor read a position; a buffer holding block position (10, 64,
	 * -5) gives x=10, y=64, z=-5.
	 */
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	/**
	 * Constructor for the extra open data: it always wraps an empty zero-slot container, so the
	 * access check depends on that empty container.
	 */
	public GUI0G5Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// A null buffer leaves pos null and x, y, z at zero instead of failing.
		if (extraData != null) {
			// Reads at the buffer's current read index, so whoever wrote the buffer must have put
			// a block position there first.
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	/**
	 * The superclass takes the menu type and sync id; the player comes from the inventory and the
	 * world from that player, so the inventory's player must be non-null.
	 */
	public GUI0G5Menu(int id, class_1661 inv, class_1263 container) {
		super(CobbledexModMenus.GUI_0_G_5, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	/**
	 * The menu stays usable exactly as long as the held container accepts this player.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Returns the empty stack for any slot index, which tells the caller that nothing moved, so
	 * shift-clicking never transfers items.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	/**
	 * Registers 31 server receivers, channels 0 through 30, all routed to the same
	 * GUI0G5ButtonMessage::apply. Registration is global rather than per menu, so it runs once and
	 * must come before buttons are pressed, or their packets reach no handler.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_0"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_1"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_2"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_3"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_4"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_5"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_6"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_7"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_8"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_9"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_10"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_11"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_12"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_13"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_14"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_15"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_16"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_17"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_18"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_19"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_20"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_21"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_22"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_23"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_24"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_25"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_26"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_27"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_28"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_29"), GUI0G5ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g5_button_30"), GUI0G5ButtonMessage::apply);
	}
}
