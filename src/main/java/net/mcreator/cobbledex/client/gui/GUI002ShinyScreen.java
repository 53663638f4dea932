/*
 * Draws the shiny-variant container screen for GUI002ShinyMenu, built like GUI002Screen: a
 * zero-size panel centres everything on the screen, the background pass blits a frame, a sprite
 * and two small icons, and the foreground pass writes translated labels. The world, player and
 * block coordinates come from the menu in the constructor. When init runs, it creates four buttons
 * positioned from the centred origin and stores each in the guistate map taken from
 * GUI002ShinyMenu. Three of them send a GUI002ShinyButtonMessage on their own "gui002shiny"
 * channel with a button id and the block position.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI002ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI002ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI002ShinyScreen extends class_465<GUI002ShinyMenu> {
	/**
	 * Holds a reference to GUI002ShinyMenu's static map, so button entries written here can be
	 * read through the menu class; a later init replaces them under the same keys.
	 */
	private static final HashMap<String, Object> guistate = GUI002ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * These coordinates are never changed after construction and are what every button packet
	 * reports to the server.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI002ShinyScreen(GUI002ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the container screen's origin becomes the screen centre;
		// e.g. on a 640×360 screen the origin is (320, 180), the sprite at (-106, -38) starts at
		// (214, 142), and the labels are laid out around that point.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_002_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dim backdrop comes first, then the parent render (background pass, widgets, labels),
		// then hover tooltips, so each layer paints over the one before.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default blending lets the PNGs' alpha show through; blending is
		// turned off before returning so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// This sprite is 84×61, drawn unscaled because the region size matches the texture size,
		// and it sits at the same offset (-106, -38) as the sprite in GUI002Screen.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/ivysaurs.png"), this.field_2776 - 106, this.field_2800 - 38, 0, 0, 84, 61, 84, 61);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		// A second 13×11 icon drawn at (-36, -51), above the others because it is drawn last in
		// this pass.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_1429277731.png"), this.field_2776 - 36, this.field_2800 - 51, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the player's open container and reports the key as handled;
		// any other key goes to the parent handler.
		if (keyCode == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		// Only delegates to the parent tick, so this screen adds no per-tick behaviour of its own.
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Keys carry the "gui_002_shiny" prefix, so this screen's text is looked up separately
		// from GUI002Screen's; coordinates are offsets from the centred origin and -16738048 is
		// the ARGB colour 0xFF009900.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_bulbasaur"), -88, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_e"), 16, -44, -1);
		// -12829636 is 0xFF3C3C3C, a dark grey, unlike the opaque white (-1) used for most lines.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_grass"), 41, -64, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_empty"), 69, -64, -1);
		// -6750055 is 0xFF990099, purple; the labels at x 41, 69 and 77 share y = -64.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002_shiny.label_poison"), 77, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Buttons are built after the parent init so that field_2776 and field_2800 already hold
		// the centred origin; a resize reruns init and rebuilds them.
		super.method_25426();
		// The empty handler means this button only displays and never sends anything.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_002_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_002_shiny.button_shiny"), e -> {
			// Button 1 goes out on "gui002shiny_button_1" with id 1; next and back use ids 2 and 3
			// on their matching channels.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui002shiny_button_1"), new GUI002ShinyButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_002_shiny.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui002shiny_button_2"), new GUI002ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back sits left of next: at x offset -124 with width 46 it ends at -78, where the empty
		// button begins.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_002_shiny.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui002shiny_button_3"), new GUI002ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
