/*
 * Shows the shiny form of the same entry page as a container screen, using its own menu, texture,
 * translation keys and network channel. Its drawable area is zero by zero, so the base class
 * centres the origin on the window and all drawing is done by offsets from that point. Render
 * hands off to the base class, which calls the background and label methods. Init creates four
 * buttons, records them in the menu's static guistate map and adds them as children. Only next and
 * back have press actions; each sends a shiny button message holding its id and the menu's x, y,
 * z.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI013ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI013ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI013ShinyScreen extends class_465<GUI013ShinyMenu> {
	/**
	 * Shared by every instance through the menu class; each init writes the current button widgets
	 * over the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = GUI013ShinyMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI013ShinyScreen(GUI013ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 0;
		// With width and height zero, the origin lands at the window centre: a 400 by 240 scaled
		// window gives (200, 120), so the sprite at -82, -21 is drawn from (118, 99).
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_013_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed before the base render draws the page, and the tooltip is drawn
		// after so it stays on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on blending so transparent parts of the PNGs show through;
		// blending is switched off afterwards so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the constructor's zero size, so it fills no area.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Layering follows call order: the overlay first, then the shiny sprite, then the small
		// icon. Each call passes the PNG's full size twice, so it appears at 1:1 scale.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 -127, this.field_2800 -98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/weedle2.png"), this.field_2776 -82, this.field_2800 -21, 0, 0, 36, 45, 36, 45);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 -72, this.field_2800 +60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// For key code 256 the screen closes the container through the player and returns true, so
		// the base handler never sees that key.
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
		// Coordinates are relative to the centred origin. The value -1 gives opaque white, other
		// colour ints are passed unchanged, and keys use the gui_013_shiny prefix.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_bulbasaur"), -85, 42, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_013_shiny.label_grass"), 41, -64, -3342541);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Back, empty and next sit edge to edge on the row at top + 56, covering -124 to -78, -78
		// to -53 and -53 to -7. Shiny is placed alone at -185, -70.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_013_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 -78, this.field_2800 +56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_013_shiny.button_shiny"), e -> {
		}).method_46434(this.field_2776 -185, this.field_2800 -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_013_shiny.button_next"), e -> {
			// Channel gui013shiny_button_2 with id 2 is next; back uses gui013shiny_button_3 with
			// id 3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui013shiny_button_2"), new GUI013ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 -53, this.field_2800 +56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_013_shiny.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui013shiny_button_3"), new GUI013ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 -124, this.field_2800 +56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
