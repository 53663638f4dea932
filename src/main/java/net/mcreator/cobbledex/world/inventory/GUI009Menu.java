/*
 * Represents a menu with no slots, built either from a packet buffer carrying a block position or
 * from an explicit container. Player and world always come from the player inventory, and
 * screenInit hooks two button channel ids, 2 and 3, to GUI009ButtonMessage::apply.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI009ButtonMessage;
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

public class GUI009Menu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * 0 by default; with extraData holding (7, 80, -1) they become x=7, y=80, z=-1.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUI009Menu(int id, class_1661 inv, class_2540 extraData) {
		// Delegation runs first, as Java demands, giving the menu a zero-slot container before the
		// buffer is read.
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public GUI009Menu(int id, class_1661 inv, class_1263 container) {
		super(CobbledexModMenus.GUI_009, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns class_1799.field_8037 for any index, so the slot asked for never matters.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui009_button_2"), GUI009ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui009_button_3"), GUI009ButtonMessage::apply);
	}
}
