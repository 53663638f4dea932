/*
 * Menu for a screen with no item slots. It keeps the opening player, that player's world and an
 * optional block position sent with the open request. The buffer constructor first delegates to
 * the container constructor with a zero-size container, then copies the position into pos and x,
 * y, z. When no buffer is passed, pos stays null and x, y, z stay 0. screenInit binds thirty
 * button packet ids, numbered 0 through 29, to one shared handler, and guistate is a single static
 * map for every instance.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI0G1ButtonMessage;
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

public class GUI0G1Menu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * This constructor is used when the menu is opened from a network buffer. The this(...) call
	 * must come first, so the position is applied only after entity, world and inventory are
	 * already set.
	 */
	public GUI0G1Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// Without a buffer this block is skipped and pos stays null, so any code that reads pos
		// must allow for that.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public GUI0G1Menu(int id, class_1661 inv, class_1263 container) {
		super(CobbledexModMenus.GUI_0_G_1, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	/**
	 * The menu stays open only while the container allows the player. Here that is the zero-size
	 * container, unless the other constructor was handed a real one.
	 */
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	/**
	 * The thirty ids, gui0g1_button_0 to gui0g1_button_29, all route to
	 * GUI0G1ButtonMessage::apply. A new button needs its own id registered here, or its packets
	 * reach no receiver on the server. This method must run before clients send any of them.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_0"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_1"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_2"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_3"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_4"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_5"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_6"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_7"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_8"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_9"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_10"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_11"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_12"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_13"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_14"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_15"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_16"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_17"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_18"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_19"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_20"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_21"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_22"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_23"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_24"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_25"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_26"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_27"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_28"), GUI0G1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g1_button_29"), GUI0G1ButtonMessage::apply);
	}

	/**
	 * Because the map is static, one map is shared by every GUI0G1Menu instance in the running
	 * process rather than held per player or per screen.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
}
