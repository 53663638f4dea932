/*
 * Shows one cobbledex page as a container screen backed by GUI019AMenu. The constructor copies the
 * world, x, y, z and entity fields from the menu. method_2389 draws a fixed set of images and
 * method_2388 draws translated labels, and method_25426 builds five buttons and stores each one in
 * the static guistate map shared with GUI019AMenu. Only the next, back and alolan buttons send a
 * GUI019AButtonMessage; each carries the button's id and the copied x, y, z on a channel whose
 * suffix repeats that id.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI019AButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI019AMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI019AScreen extends class_465<GUI019AMenu> {
	/**
	 * The field points at the menu's own static map rather than a copy, so every instance of this
	 * screen and the menu share the same entries; each method_25426 call replaces the "button:"
	 * entries with the newest button objects.
	 */
	private final static HashMap<String, Object> guistate = GUI019AMenu.guistate;
	private final class_1937 world;
	/**
	 * These are read once from the menu and captured by the button handlers, so every message
	 * carries the values this screen was built with, even if the menu's fields change later.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;
	class_4185 button_alolan;

	public GUI019AScreen(GUI019AMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0, and method_2389 passes them as the sizes of its first texture
		// draw, so that draw covers a zero area; the other images use literal sizes instead.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	/**
	 * This identifier is built once for the class, while the other three identifiers in
	 * method_2389 are created anew on every call.
	 */
	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_019_a.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to 1,1,1,1 and blending is switched on just for these draws,
		// then turned off at the end so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Every draw here is offset from field_2776 and field_2800, the same anchor the buttons
		// use in method_25426, so changing the offsets in one method without the other misaligns
		// images and buttons; e.g. this image starts 127 left and 98 up from the anchor.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// This sprite is drawn at 33 by 50, with each size pair repeated, whereas GUI019Screen
		// draws its sprite at 50 by 48.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/rattata_alolan.png"), this.field_2776 - 80, this.field_2800 - 27, 0, 0, 33, 50, 33, 50);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 calls method_7346 on field_1724 and returns true, so the superclass never
		// receives that key; any other key falls through to the superclass.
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
		// The label positions are literals with no field_2776 or field_2800 added, unlike the
		// draws in method_2389. Colours are packed ints, and this label and label_grass are the
		// only ones here not using -1.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_bulbasaur"), -88, 42, -10066330);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_type"), 14, -65, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_abilitys"), 14, -53, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_spawning"), 14, -24, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_biomes"), 14, -14, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_e"), 16, -44, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_e1"), 16, -34, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_time"), 14, -6, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_weather"), 14, 2, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_rarity"), 14, 11, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_001"), -41, -79, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_a_strange_seed_was_planted"), 14, 38, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_planted_on_its_back"), 14, 47, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_at_birth_the_plant"), 14, 56, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_sprouts_and_grows_with"), 14, 65, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_with_this_pokemon"), 14, 73, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_entry"), 13, 30, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_grass"), 41, -64, -13421773);

		// label_empty and label_normal sit on the same row as label_grass (y -64), at 25 and 32
		// units to the right of its x of 41.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_empty"), 66, -64, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_019_a.label_normal"), 73, -64, -1);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Each button follows the same steps: build it with a translated caption and a handler,
		// place it at offsets from field_2776 and field_2800, put it in guistate under "button:"
		// plus its field name, then register it with method_37063.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_019_a.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_019_a.button_shiny"), e -> {
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_019_a.button_next"), e -> {
			// The id 2 appears both as the channel suffix and as the message's first argument; the
			// same pairing holds for ids 3 and 4 below.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui019a_button_2"), new GUI019AButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_019_a.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui019a_button_3"), new GUI019AButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// The alolan button sends id 4 on this screen, whereas the alolan button in GUI019Screen
		// sends id 5.
		button_alolan = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_019_a.button_alolan"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui019a_button_4"), new GUI019AButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 - 190, this.field_2800 - 21, 56, 20).method_46431();
		guistate.put("button:button_alolan", button_alolan);
		this.method_37063(button_alolan);
	}
}
