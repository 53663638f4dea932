/*
 * Client-side screen for the shiny variant of the menu: it layers several images, a column of
 * translated labels and five buttons, all offset from the screen centre because the background
 * size is zero. Rendering goes backdrop, superclass pass for background, widgets, slots and
 * labels, then tooltips. Three buttons send a GUI003ShinyButtonMessage with ids 1 to 3 and the
 * menu's x, y, z on gui003shiny channels. Every button is also recorded in the static guistate map
 * it shares with GUI003ShinyMenu.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI003ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI003ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI003ShinyScreen extends class_465<GUI003ShinyMenu> {
	/**
	 * The map is the one held by GUI003ShinyMenu, so buttons stored here under "button:<field
	 * name>" keys are reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUI003ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * Position taken from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;
	class_4185 button_female;

	public GUI003ShinyScreen(GUI003ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero background width and height make the superclass put the origin at the screen
		// centre. For example, a 320x200 window gives (160, 100), and all offsets below are
		// measured from it.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_003_shiny.png");

	/**
	 * The dimmed backdrop must come first and the tooltip last, so the superclass pass lands
	 * between them.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An untinted white shader colour plus blending keeps transparent PNG pixels see-through.
		// Blending is turned off at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A zero-by-zero area, so nothing visible is drawn.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// For a 320x200 window the 256x256 panel spans x 33 to 289 and y 2 to 258.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// An 83x59 image drawn unscaled at the left of the panel, 108 left and 35 above the
		// centre.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/e.png"), this.field_2776 + -108, this.field_2800 + -35, 0, 0, 83, 59, 83, 59);

		// The 13x11 image falls inside the button_empty rectangle at x -78 to -53 and y 56 to 76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		// A second 13x11 image in the upper part of the panel, 37 left and 51 above the centre.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_1429277731.png"), this.field_2776 + -37, this.field_2800 + -51, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// GLFW key code 256 is Escape. The menu is closed through the client player, and true
		// marks the key as handled.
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
	 * Label positions share the centred origin because the superclass translates to it first.
	 * Colours are ARGB ints: -1 is 0xFFFFFFFF (white) and -16738048 is 0xFF009900 (green).
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_bulbasaur"), -92, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_e"), 16, -44, -1);
		// -12829636 equals 0xFF3C3C3C, a dark grey.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_rarity"), 14, 11, -1);
		// At y -79 this is the highest label, near the panel's top edge.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_001"), -41, -79, -1);
		// Lines at y 38, 47, 56, 65 and 73 are spaced 8 to 9 pixels apart, one font row each.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_grass"), 41, -64, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_empty"), 69, -64, -1);
		// -6750055 equals 0xFF990099, placed 8 pixels right of the label at x 69.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_003_shiny.label_poison"), 77, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	/**
	 * Called on every open and resize after the superclass has re-centred the origin, so buttons
	 * are rebuilt at new positions. Re-putting the same keys overwrites the older button objects
	 * in guistate.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		// Adding it as a drawable child lets the screen both draw it and pass clicks to it.
		this.method_37063(button_empty);
		// Sends id 1 on channel cobbledex:gui003shiny_button_1 with the menu coordinates; next and
		// back follow with ids 2 and 3.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003_shiny.button_shiny"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui003shiny_button_1"), new GUI003ShinyButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		// At x -53 to -7 this button begins where button_empty ends.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003_shiny.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui003shiny_button_2"), new GUI003ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// At x -124 to -78 this button ends where button_empty begins, completing the bottom row.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003_shiny.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui003shiny_button_3"), new GUI003ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// Sits beside the panel at x -190, y -46, just below the shiny button.
		button_female = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_003_shiny.button_female"), e -> {
		}).method_46434(this.field_2776 + -190, this.field_2800 + -46, 56, 20).method_46431();
		guistate.put("button:button_female", button_female);
		this.method_37063(button_female);
	}
}
