/*
 * Client-side screen for the GUI0 menu that draws the book backdrop and two buttons, gallery and
 * next. Each button sends a GUI0ButtonMessage with its index and the menu's x, y, z position to
 * the server. The panel size set in the constructor decides, through the base class's centring,
 * where the left and top edges used by every draw and button offset end up. Init calls the base
 * first so those edges exist, and it records both buttons in GUI0Menu's static guistate map.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI0ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI0Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI0Screen extends class_465<GUI0Menu> {
	private final static HashMap<String, Object> guistate = GUI0Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_gallery;
	class_4185 button_next;

	public GUI0Screen(GUI0Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 0;
		// Width 0 puts the panel's left edge at the screen's horizontal centre, and height 166
		// puts its top 83 above the vertical centre.
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_0.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the whole gui_0.png over the panel, then draws the 256 x 256 book 127 left of
		// and 15 above the panel corner.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -15, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the menu through the player and consumes the key; other keys go to
		// the base handler.
		if (keyCode == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Must precede the button setup, since the panel edges used as offsets are computed here.
		super.method_25426();
		button_gallery = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0.button_gallery"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0_button_0"), new GUI0ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + -191, this.field_2800 + 14, 61, 20).method_46431();
		guistate.put("button:button_gallery", button_gallery);
		this.method_37063(button_gallery);
		// Next sits at -53, 139 from the panel corner and sends index 1 on channel
		// cobbledex:gui0_button_1, matching the suffix as gallery does with 0.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0_button_1"), new GUI0ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
	}
}
