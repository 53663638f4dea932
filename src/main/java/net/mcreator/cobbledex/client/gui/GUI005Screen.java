/*
 * Client screen for the GUI005 dex page, tied to GUI005Menu, from which it takes the static
 * guistate map, the block position and the player. Init builds four buttons at offsets from the
 * left/top anchor; three send a GUI005ButtonMessage with ids 1 to 3 and the menu's x, y, z on
 * gui005 channels, and one does nothing. Each frame draws the backdrop, then the base-class pass
 * (textures from method_2389, buttons, labels from method_2388), then method_2380. The layout
 * matches GUI004Screen apart from a larger sprite and one label colour.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI005ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI005Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI005Screen extends class_465<GUI005Menu> {
	/**
	 * Points at GUI005Menu.guistate, so this page's buttons are stored in that menu's map by their
	 * "button:" keys; the static field is shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = GUI005Menu.guistate;
	private final class_1937 world;
	/**
	 * Taken from the menu at construction and sent with every button message, so each press
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI005Screen(GUI005Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 0;
		// A zero-sized background means layout comes entirely from the explicit offsets in
		// method_2389, method_2388 and method_25426.
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_005.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super paints the background layer, buttons and labels, and
		// method_2380 runs last so it stays on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and default blending make transparent pixels blend; disabling
		// blending afterwards keeps later draws unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws with the zero width and height from the constructor, so gui_005.png does not
		// appear.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// 256x256 panel at -127, -98, the same frame as the GUI004 pages, reaching anchor+129 on
		// the right and anchor+158 at the bottom.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// This page's sprite is larger, 58x60 at -96, -36, so it covers x -96 to -38 and y -36 to
		// 24, wider and taller than the 46x44 sprite on GUI004.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/charmeleon2.png"), this.field_2776 + -96, this.field_2800 + -36, 0, 0, 58, 60, 58, 60);
		// The 13x11 image at -72, 60 falls inside button_empty's rectangle (x -78 to -53, y 56 to
		// 76), which is drawn later, over it.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the player's container on the client and returns true, so the base
		// class does not also process it.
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
		// Offsets need no field_2776/field_2800 because the base class has already shifted drawing
		// to the anchor. The first label's colour value, -52429, differs from the -26368 the
		// GUI004 pages use; all other positions and colours match them.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_bulbasaur"), -97, 42, -52429);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005.label_grass"), 41, -64, -26368);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Bottom row at y offset 56: back -124 to -78, this button -78 to -53, next -53 to -7,
		// touching edge to edge. The handler is empty, so clicking sends nothing.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_005.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// Replaces any entry left by an earlier run of method_25426, so the map always holds the
		// current button.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_005.button_shiny"), e -> {
			// Id 1 goes out on gui005_button_1 together with the captured x, y, z; next and back
			// follow with 2 and 3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui005_button_1"), new GUI005ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_005.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui005_button_2"), new GUI005ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_005.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui005_button_3"), new GUI005ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
