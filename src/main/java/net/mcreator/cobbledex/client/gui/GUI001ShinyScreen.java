/*
 * Client screen for a GUI001ShinyMenu container that draws the alternate page's textures and
 * translated labels and adds four buttons. The constructor copies the world, the x/y/z coordinates
 * and the entity from the menu, and the shiny and next buttons pack those coordinates into
 * GUI001ShinyButtonMessage instances. Each frame runs the background pass, then the superclass
 * pass, then the tooltip pass, with all art and text at hard-coded offsets from
 * field_2776/field_2800. method_25426 creates the buttons and stores them in the guistate map
 * shared with GUI001ShinyMenu. Labels, button keys and channel names use the gui_001_shiny and
 * gui001shiny prefixes, so they stay separate from GUI001Screen's.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI001ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI001ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI001ShinyScreen extends class_465<GUI001ShinyMenu> {
	/**
	 * This refers to the same static map as GUI001ShinyMenu.guistate, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = GUI001ShinyMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	/**
	 * The menu's coordinates and entity are captured once and reused by the button handlers for
	 * the life of the screen.
	 */
	public GUI001ShinyScreen(GUI001ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the base-texture draw in method_2389 covers no area, and
		// placement relies entirely on explicit offsets.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_001_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and alpha blending is enabled so the layered PNGs
		// combine through their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The frame occupies -127..+129 by -98..+158 around (field_2776, field_2800), matching the
		// layout of GUI001Screen.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// A different 49x48 sprite is drawn in the same slot GUI001Screen uses, at origin -93/-24.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/1bulbs.png"), this.field_2776 - 93, this.field_2800 - 24, 0, 0, 49, 48, 49, 48);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		// This 13x11 icon at origin -37/-50 is drawn only on this screen. Equal region and texture
		// sizes mean it is copied whole, without scaling.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_1429277731.png"), this.field_2776 - 37, this.field_2800 - 50, 0, 0, 13, 11, 13, 11);

		// Blending is disabled so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape (GLFW code 256) goes to method_7346 on the client player and is consumed by
		// returning true. Other keys reach the superclass.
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
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_bulbasaur"), -96, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_grass"), 41, -64, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_empty"), 69, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_001_shiny.label_poison"), 77, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	/**
	 * These fields are null until method_25426 runs, and each later call replaces them.
	 */
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	@Override
	public void method_25426() {
		super.method_25426();
		// The empty handler means this button has no effect when clicked.
		this.button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_001_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", this.button_empty);
		this.method_37063(this.button_empty);
		this.button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_001_shiny.button_shiny"), e -> {
			// Id 1 goes out on channel gui001shiny_button_1 with the coordinates copied from the
			// menu. Next uses id 2 on gui001shiny_button_2.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui001shiny_button_1"), new GUI001ShinyButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", this.button_shiny);
		this.method_37063(this.button_shiny);
		this.button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_001_shiny.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui001shiny_button_2"), new GUI001ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", this.button_next);
		this.method_37063(this.button_next);
		// This handler is empty, so clicking back on this screen sends no message, unlike the back
		// button of GUI001Screen.
		this.button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_001_shiny.button_back"), e -> {
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		// Even without an action, the button is still recorded in guistate and added as a widget,
		// so it is visible and reachable through the shared map.
		guistate.put("button:button_back", this.button_back);
		this.method_37063(this.button_back);
	}
}
