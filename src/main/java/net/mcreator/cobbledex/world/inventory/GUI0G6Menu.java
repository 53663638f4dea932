/*
 * Builds a menu with no item slots that records the block position sent when it opens and
 * registers server receivers for its buttons. The buffer constructor delegates to the container
 * constructor with an empty zero-size inventory, then copies the read position into pos and x, y,
 * z.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI0G6ButtonMessage;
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

public class GUI0G6Menu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	/**
	 * With a null buffer, pos stays null and x, y, z stay zero; otherwise the block position at
	 * the buffer's read index fills all four.
	 */
	public GUI0G6Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	/**
	 * The world is taken from the inventory's player, so that player must be non-null when the
	 * menu is built.
	 */
	public GUI0G6Menu(int id, class_1661 inv, class_1263 container) {
		super(CobbledexModMenus.GUI_0_G_6, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	/**
	 * Delegates to the held container, which for the buffer constructor is the empty zero-size
	 * one.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * The empty stack is returned for every slot, so a shift-click never moves items.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	/**
	 * Registers ten channels, button 0 and buttons 2 through 10, all sharing
	 * GUI0G6ButtonMessage::apply; it has to run before the buttons are used.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_0"), GUI0G6ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_2"), GUI0G6ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_3"), GUI0G6ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_4"), GUI0G6ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_5"), GUI0G6ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_6"), GUI0G6ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_7"), GUI0G6ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_8"), GUI0G6ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_9"), GUI0G6ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g6_button_10"), GUI0G6ButtonMessage::apply);
	}
}
