/*
 * Client-side screen for its container menu: it draws a fixed stack of images, a column of
 * translated labels and five buttons, all placed by offsets from the screen centre because the
 * background size is set to zero. Rendering follows the container-screen order: dimmed backdrop,
 * then background images, widgets, slots and labels through the superclass, then hover tooltips.
 * Three buttons send a GUI003ButtonMessage carrying a button id and the menu's x, y, z. Every
 * built button is also stored in the static guistate map shared with GUI003Menu.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI003ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI003Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI003Screen extends class_465<GUI003Menu> {
	/**
	 * Same map object as GUI003Menu.guistate, so buttons put here by init can be read through the
	 * menu class; keys have the form "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = GUI003Menu.guistate;
	private final class_1937 world;
	/**
	 * Position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;
	class_4185 button_female;

	public GUI003Screen(GUI003Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero background width and height make the superclass place the origin at (screen width
		// / 2, screen height / 2). For a 400x240 window the origin is (200, 120), and every offset
		// below is measured from that point.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_003.png");

	/**
	 * Backdrop first so it sits under everything, then the superclass pass, and the hovered-item
	 * tooltip last so it stays on top.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A full-white shader colour leaves the textures untinted, and blending lets transparent
		// PNG pixels show what lies beneath. Blending is switched off at the end so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With width and height both zero, this draws an empty region.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Main 256x256 panel. With the origin at (200, 120), offsets -127 and -98 make it cover x
		// 73 to 329 and y 22 to 278.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// The region and texture sizes match, so the 83x59 image is drawn unscaled on the left
		// half of the panel.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/q.png"), this.field_2776 + -108, this.field_2800 + -35, 0, 0, 83, 59, 83, 59);

		// This 13x11 image lies inside the button_empty rectangle, which runs x -78 to -53 and y
		// 56 to 76 from the centre.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It closes the menu through the client player, and
		// returning true stops the superclass from handling the key again.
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

	/**
	 * Coordinates here are relative to the same centred origin, because the superclass translates
	 * to it before calling this. Colours are ARGB ints: -1 is 0xFFFFFFFF (white) and -16738048 is
	 * 0xFF009900 (green).
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_bulbasaur"), -92, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_e"), 16, -44, -1);
		// -12829636 is 0xFF3C3C3C, a dark grey, unlike the white lines around it.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_rarity"), 14, 11, -1);
		// At y -79 this sits near the top of the panel, well above the centre.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_grass"), 41, -64, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_empty"), 69, -64, -1);
		// -6750055 is 0xFF990099. This label starts 8 pixels right of the one at x 69.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003.label_poison"), 77, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	/**
	 * Runs on each open and resize, after the superclass has recomputed the centred origin, so
	 * button positions follow the window. Each run builds new buttons, and put replaces the
	 * earlier map entries under the same keys.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		// As a drawable child, the button is both rendered by the screen and sent its clicks.
		this.method_37063(button_empty);
		// Sends id 1 on channel cobbledex:gui003_button_1 with the menu position; the next two
		// buttons use ids 2 and 3 with their own channels.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003.button_shiny"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui003_button_1"), new GUI003ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		// At x -53 to -7 it starts where button_empty ends, so back, empty and next form one row
		// at y 56.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui003_button_2"), new GUI003ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// At x -124 to -78 it ends exactly where button_empty begins.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui003_button_3"), new GUI003ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// Placed left of the panel at x -190, 4 pixels right of and below the shiny button's
		// column.
		button_female = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003.button_female"), e -> {
		}).method_46434(this.field_2776 + -190, this.field_2800 + -46, 56, 20).method_46431();
		guistate.put("button:button_female", button_female);
		this.method_37063(button_female);
	}
}
