/*
 * Draws a fixed page for a GUI008ShinyMenu, with gui_008_shiny as the base texture and wartortle22
 * as the picture. The constructor copies the menu's world, x, y, z and player into final fields.
 * method_2389 layers images at fixed offsets from (field_2776, field_2800), and method_2388 writes
 * labels keyed under gui.cobbledex.gui_008_shiny. method_25426 creates four buttons, records each
 * in the static guistate map shared with GUI008ShinyMenu and adds it to the screen. Only next and
 * back send anything: a GUI008ShinyButtonMessage with the copied x, y, z.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI008ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI008ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI008ShinyScreen extends class_465<GUI008ShinyMenu> {
	/**
	 * This field holds the map object GUI008ShinyMenu.guistate referred to at class load, so both
	 * names reach one map, and being static it is shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUI008ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * These values are set once from the menu and read only inside the next and back handlers,
	 * when the button is pressed.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI008ShinyScreen(GUI008ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the width and height of the gui_008_shiny draw in method_2389, so with 0
		// that draw has no size.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_008_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each frame draws in three layers: method_25420, then super.method_25394, then
		// method_2380 over them.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with an untinted 1,1,1,1 colour only for the image draws, and it is
		// disabled again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// This 256x256 frame covers -127..129 horizontally and -98..158 vertically; the shiny
		// button at -185..-134 lies fully outside its left edge.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// The 66x75 picture occupies -97..-31 by -50..25.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/wartortle22.png"), this.field_2776 + -97, this.field_2800 + -50, 0, 0, 66, 75, 66, 75);
		// The 13x11 image (-72..-59 by 60..71) is centred at (-65.5, 65.5), half a pixel from the
		// 25x20 button_empty centre at (-65.5, 66).
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Only key code 256 is handled here: it calls method_7346 on field_22787.field_1724 and
		// returns true without reaching super; any other key goes to super.method_25404.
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
		// Positions here have no field_2776/field_2800 added, unlike method_2389. The first and
		// last labels use colour -13382401, label_e1 uses -12829636 and the others use -1.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_bulbasaur"), -94, 42, -13382401);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008_shiny.label_grass"), 41, -64, -13382401);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Buttons take field_2776/field_2800 as they are at this call. The y-56 row runs back
		// -124..-78, empty -78..-53 and next -53..-7, with no gaps.
		this.button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_008_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// Each call replaces the map entry under this key, so the map keeps only the newest button
		// objects.
		guistate.put("button:button_empty", this.button_empty);
		this.method_37063(this.button_empty);
		this.button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_008_shiny.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", this.button_shiny);
		this.method_37063(this.button_shiny);
		this.button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_008_shiny.button_next"), e -> {
			// The channel path is gui008shiny_button_2, without the underscores of the
			// gui_008_shiny label keys, and id 2 matches its suffix.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui008shiny_button_2"), new GUI008ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", this.button_next);
		this.method_37063(this.button_next);
		this.button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_008_shiny.button_back"), e -> {
			// Id 3 goes with the channel gui008shiny_button_3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui008shiny_button_3"), new GUI008ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", this.button_back);
		this.method_37063(this.button_back);
	}
}
