/*
 * Menu for a screen with no item slots. It keeps the opening player, that player's world and an
 * optional block position from the open request. The buffer constructor wraps a zero-size
 * container and then copies the position into pos and x, y, z. With no buffer, pos stays null and
 * x, y, z stay 0. screenInit binds three button packet ids to one shared handler.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI047ButtonMessage;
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

public class GUI047Menu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public GUI047Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public GUI047Menu(int id, class_1661 inv, class_1263 container) {
		super(CobbledexModMenus.GUI_047, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	/**
	 * This must run before clients send these button packets, or the server has no receiver
	 * registered for them.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui047_button_1"), GUI047ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui047_button_2"), GUI047ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui047_button_3"), GUI047ButtonMessage::apply);
	}

	public static final HashMap<String, Object> guistate = new HashMap<>();
}
