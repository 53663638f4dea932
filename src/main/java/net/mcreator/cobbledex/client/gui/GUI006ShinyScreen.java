/*
 * Builds a client-side container screen that draws a fixed set of textures and translated labels
 * and offers four buttons, three of which report clicks to the server. The constructor copies the
 * x, y and z coordinates from its GUI006ShinyMenu. The button handlers later send those
 * coordinates, with a button number, in a GUI006ShinyButtonMessage. Each pass of method_25426
 * rebuilds the buttons and stores them in the menu's static guistate map under "button:" keys, so
 * after each pass that map holds the newest ones. Textures are drawn in method_2389 and labels in
 * method_2388, both reached from the per-frame sequence in method_25394.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI006ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI006ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI006ShinyScreen extends class_465<GUI006ShinyMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map;
	 * method_25426 adds to it on each pass.
	 */
	private final static HashMap<String, Object> guistate = GUI006ShinyMenu.guistate;

	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI006ShinyScreen(GUI006ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at 0, the first blit in method_2389 gets a zero width, height and
		// texture size, so the visible layout comes from the images placed at fixed offsets from
		// field_2776 and field_2800.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_006_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: method_25420 runs first, the superclass pass second, and
		// method_2380 last with the mouse position, so each later call's output sits over the
		// earlier ones.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The 256 by 256 image is anchored 127 left of and 98 above the origin; for an origin at
		// (200, 150) it covers x 73 to 328 and y 52 to 307.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/charizards.png"), this.field_2776 - 108, this.field_2800 - 31, 0, 0, 83, 55, 83, 55);

		// The 13 by 11 image at (-72, +60) lies inside button_empty's rectangle, which spans -78
		// to -53 across and +56 to +76 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 never reaches the superclass: method_7346 is called on field_1724 and true
		// is returned, marking the key as handled; any other key falls through.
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
		// Each label is looked up by translation key and drawn at a fixed offset with a packed int
		// colour; label_bulbasaur and label_grass share -26368. The description lines step down by
		// 9 (38, 47, 56, 65) and then by 8 to reach 73.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_bulbasaur"), -94, 42, -26368);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_entry"), 13, 30, -1);
		// This row has labels at x 41, 69 and 77; label_empty and label_poison appear here but are
		// not drawn by GUI007Screen or GUI007ShinyScreen.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_grass"), 41, -64, -26368);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_empty"), 69, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006_shiny.label_poison"), 77, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Widths make the bottom row tile edge to edge: button_back covers -124 to -78,
		// button_empty -78 to -53, and button_next -53 to -7, all 20 high from +56. The handler of
		// button_empty is empty, so a click on it sends nothing.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_006_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_006_shiny.button_shiny"), e -> {
			// The button number (1, 2 or 3) is used both as the channel path suffix and inside the
			// message, together with the x, y and z copied in the constructor, so a receiver on
			// that path gets the number and the position together.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui006shiny_button_1"), new GUI006ShinyButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_006_shiny.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui006shiny_button_2"), new GUI006ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_006_shiny.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui006shiny_button_3"), new GUI006ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
