/*
 * Draws a fixed page for a GUI008Menu: the constructor copies the menu's world, x, y, z and
 * player, method_2389 layers images at hard-coded offsets from (field_2776, field_2800), and
 * method_2388 writes a fixed set of keyed labels. method_25426 builds four buttons, stores each
 * one in the static guistate map shared with GUI008Menu and adds it to the screen. Only the next
 * and back buttons have handler bodies, and they send GUI008ButtonMessage packets carrying the
 * copied coordinates.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI008ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI008Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI008Screen extends class_465<GUI008Menu> {
	/**
	 * This is the same map object that GUI008Menu.guistate held when this class loaded, and it is
	 * static, so every instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = GUI008Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI008Screen(GUI008Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// method_2389 passes these two fields as the width and height of the gui_008 texture draw,
		// so with the 0 set here that draw covers no area.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_008.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: method_25420 draws first, then super.method_25394, then
		// method_2380 on top of both.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 and blending is switched on for the images below, then
		// switched off at the end so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 256x256 frame spans -127..129 by -98..158 from the origin. The three buttons at y
		// 56..76 fall inside it, but the shiny button at x -185..-134 lies wholly left of its
		// edge.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/wartortl2e.png"), this.field_2776 + -97, this.field_2800 + -50, 0, 0, 66, 75, 66, 75);
		// Spanning -72..-59 by 60..71, this 13x11 image has its centre at (-65.5, 65.5), within
		// half a pixel of the centre of the 25x20 button_empty at (-78, 56).
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here: method_7346 is called on field_22787.field_1724 and true
		// is returned, so super never sees that key, while every other key falls through.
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
		// Unlike the images, these positions carry no field_2776/field_2800 offset. Two labels use
		// colour -13382401, one uses -12829636 and the rest use -1.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_bulbasaur"), -94, 42, -13382401);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_008.label_grass"), 41, -64, -13382401);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Positions are read from field_2776/field_2800 when method_25426 runs, so the buttons
		// move only on a later call. Back (-124..-78), empty (-78..-53) and next (-53..-7) sit
		// edge to edge in one row.
		this.button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_008.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// put overwrites the entry under the same key, so after each call the map holds this
		// call's buttons.
		guistate.put("button:button_empty", this.button_empty);
		this.method_37063(this.button_empty);
		this.button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_008.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", this.button_shiny);
		this.method_37063(this.button_shiny);
		this.button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_008.button_next"), e -> {
			// Message id 2 pairs with the channel path gui008_button_2, and the back button below
			// uses 3 the same way.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui008_button_2"), new GUI008ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", this.button_next);
		this.method_37063(this.button_next);
		this.button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_008.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui008_button_3"), new GUI008ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", this.button_back);
		this.method_37063(this.button_back);
	}
}
