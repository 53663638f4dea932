/*
 * Defines a menu of type CobbledexModMenus.GUI_016 that adds no slots and remembers the block
 * position it was opened at. The buffer constructor first chains to the container constructor,
 * which binds the opening player and their world, and then reads the position. screenInit connects
 * this menu's button packets to GUI016ButtonMessage.apply.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI016ButtonMessage;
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

public class GUI016Menu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;
	/**
	 * Static, so every instance of this menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUI016Menu(int id, class_1661 inv, class_2540 extraData) {
		// Backed by a zero-size container. With null extraData, pos stays null and x, y, z stay 0;
		// otherwise a read position of (10, 64, -3) sets x=10, y=64, z=-3.
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public GUI016Menu(int id, class_1661 inv, class_1263 container) {
		super(CobbledexModMenus.GUI_016, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns class_1799.field_8037 for every index and never consults a slot.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Both ids share one handler; a packet sent on either id before this runs finds no
		// receiver.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui016_button_2"), GUI016ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui016_button_3"), GUI016ButtonMessage::apply);
	}

}
