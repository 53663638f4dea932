/*
 * Client screen for one dex page, built on a GUI004Menu whose static guistate map, block position
 * and player it reuses. Init adds four buttons at offsets from the left/top anchor. Three of them
 * send a GUI004ButtonMessage carrying a button id and the menu's x, y, z on their own channel, and
 * the fourth does nothing. Each frame draws the backdrop, then the base-class pass (textures from
 * method_2389, buttons, labels from method_2388), then method_2380. Key code 256 closes the
 * player's container and is not passed on.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI004ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI004Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI004Screen extends class_465<GUI004Menu> {
	/**
	 * Same map object as GUI004Menu.guistate, so buttons stored here can be found through the menu
	 * class by their "button:" keys; being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUI004Menu.guistate;
	private final class_1937 world;
	/**
	 * Block position copied from the menu; it goes unchanged into every button message so the
	 * receiver knows which position a press refers to.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI004Screen(GUI004Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height mean the gui_004 texture draw covers no area, and all placement
		// relies on explicit offsets from field_2776 and field_2800.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_004.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, super then paints the background layer, buttons
		// and labels over it, and method_2380 runs last so nothing covers its output.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables standard blending so transparent
		// PNG pixels blend; blending is turned off after the last draw so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are field_2792 and field_2779, both 0 from the constructor, so this
		// call spans nothing.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Main 256x256 panel: offset -127, -98 covers anchor-127 to anchor+129 horizontally and
		// anchor-98 to anchor+158 vertically. A new identifier is built each frame for this and
		// the following draws.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// 46x44 sprite at -89, -19, so it occupies x -89 to -43 and y -19 to 25 in the panel's
		// left half.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/charmande2r.png"), this.field_2776 + -89, this.field_2800 + -19, 0, 0, 46, 44, 46, 44);
		// This 13x11 image at -72, 60 lies inside button_empty's rectangle (x -78 to -53, y 56 to
		// 76), and the button is drawn later, over it.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the player's open container from the client and returns true, so the
		// base class never sees that key.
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
		// No field_2776/field_2800 term is added because the base class calls this with drawing
		// already shifted to that anchor, so -97, 42 here is the same point as field_2776 - 97,
		// field_2800 + 42 in method_2389. All text comes from translation keys.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_bulbasaur"), -97, 42, -26368);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_004.label_grass"), 41, -64, -26368);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Bottom row at y offset 56: back spans -124 to -78, this button -78 to -53, next -53 to
		// -7, so the three sit edge to edge. Its handler is empty, so a press sends nothing.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_004.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// Each run of method_25426 overwrites the entry, so the map holds the most recently built
		// button.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_004.button_shiny"), e -> {
			// Id and channel suffix are kept equal (1, 2, 3) across the three sending buttons; x,
			// y, z are the values captured in the constructor.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui004_button_1"), new GUI004ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_004.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui004_button_2"), new GUI004ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_004.button_back"), e -> {
			// Id 3 on gui004_button_3; with width 46 this button ends exactly where button_empty
			// begins.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui004_button_3"), new GUI004ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
