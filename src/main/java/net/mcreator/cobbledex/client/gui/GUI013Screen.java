/*
 * Draws one Cobbledex entry page as a container screen whose drawable area is zero by zero.
 * Because of that size, the base class puts the screen's origin at the window centre, and every
 * texture, label and button is placed by an offset from there. Render lets the base class call the
 * background and label methods. Init builds four buttons, stores them in the menu's static
 * guistate map and adds them as children. The next and back buttons send a button message with
 * their id and the menu's x, y, z through Fabric client networking.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI013ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI013Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI013Screen extends class_465<GUI013Menu> {
	/**
	 * Static and owned by the menu class, so all instances share it; each init replaces the four
	 * button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = GUI013Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI013Screen(GUI013Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the base init put the origin at the window centre: on a 480 by 270
		// scaled window it is (240, 135), so the overlay drawn at -127, -98 starts at (113, 37).
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_013.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and enables blending so the PNGs keep their own colours and
		// alpha; blending is turned off at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the zero size set in the constructor, so this draw covers no area.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Overlay, creature sprite and icon are drawn in that order, each over the last. Passing
		// each PNG's own size as both region and texture size draws it whole and unscaled.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 -127, this.field_2800 -98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/weedle.png"), this.field_2776 -82, this.field_2800 -21, 0, 0, 36, 45, 36, 45);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 -72, this.field_2800 +60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player, and returning true keeps the base
		// handler from also acting on it.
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
		// Label positions are offsets from the origin, which is the window centre here. The value
		// -1 is opaque white, and the other colour ints are used as given. Each key is resolved
		// from the language files.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_bulbasaur"), -85, 42, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013.label_grass"), 41, -64, -3342541);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Three buttons share a row at top + 56 and abut: back spans -124 to -78, empty -78 to -53
		// and next -53 to -7. Shiny sits apart at -185, -70.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_013.button_empty"), e -> {
		}).method_46434(this.field_2776 -78, this.field_2800 +56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_013.button_shiny"), e -> {
		}).method_46434(this.field_2776 -185, this.field_2800 -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_013.button_next"), e -> {
			// Id 2 on channel gui013_button_2 marks next; back below uses id 3 on gui013_button_3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui013_button_2"), new GUI013ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 -53, this.field_2800 +56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_013.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui013_button_3"), new GUI013ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 -124, this.field_2800 +56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
