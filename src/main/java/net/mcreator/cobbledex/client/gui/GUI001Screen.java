/*
 * Client screen for a GUI001Menu container that draws a fixed stack of textures and translated
 * labels and adds four buttons. The constructor copies the world, the x/y/z coordinates and the
 * entity from the menu, and those coordinates go into every GUI001ButtonMessage a button sends.
 * Each frame runs the background pass, then the superclass pass, then the tooltip pass. The
 * background and label methods place everything at hard-coded offsets from field_2776/field_2800.
 * method_25426 builds the buttons and records each one in the guistate map shared with GUI001Menu,
 * replacing entries left by any earlier call.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI001ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI001Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI001Screen extends class_465<GUI001Menu> {
	/**
	 * This is the same map object as GUI001Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = GUI001Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	/**
	 * The coordinates and entity are read once here, so a button click later sends the values the
	 * menu held when the screen opened.
	 */
	public GUI001Screen(GUI001Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so the draw in method_2389 that uses them as width and
		// height covers no area, and all artwork is placed by explicit offsets instead.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_001.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures draw untinted, and standard
		// alpha blending lets their transparent pixels show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The 256x256 frame spans -127..+129 horizontally and -98..+158 vertically around the
		// point (field_2776, field_2800). The smaller sprites below sit inside that range.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// Region size and texture size are equal (49x48), so the whole image is drawn once,
		// without scaling or tiling.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/1bulbasaur.png"), this.field_2776 - 93, this.field_2800 - 24, 0, 0, 49, 48, 49, 48);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		// Blending is switched off again so drawing later in the frame does not inherit the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It is routed to method_7346 on the client player, and
		// returning true keeps the superclass from also handling it. Every other key falls through
		// to the superclass.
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
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_bulbasaur"), -96, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_grass"), 41, -64, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_empty"), 69, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001.label_poison"), 77, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	/**
	 * These are assigned only in method_25426, so they stay null until the screen is first
	 * initialized.
	 */
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	@Override
	public void method_25426() {
		super.method_25426();
		// The handler is empty, so this button is drawn and clickable but sends nothing.
		this.button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_001.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", this.button_empty);
		this.method_37063(this.button_empty);
		this.button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_001.button_shiny"), e -> {
			// Button id 1 goes out on channel gui001_button_1 with the menu's coordinates. For
			// every sending button, the id equals the channel suffix (2 for next, 3 for back).
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui001_button_1"), new GUI001ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", this.button_shiny);
		this.method_37063(this.button_shiny);
		this.button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_001.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui001_button_2"), new GUI001ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", this.button_next);
		this.method_37063(this.button_next);
		// Id 3 on gui001_button_3; of the buttons that send, this is the leftmost, at origin-124.
		this.button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_001.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui001_button_3"), new GUI001ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", this.button_back);
		this.method_37063(this.button_back);
	}
}
