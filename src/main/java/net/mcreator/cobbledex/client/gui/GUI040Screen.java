/*
 * Shows a second entry page with the same structure as its neighbours: centred texture layers,
 * translated labels and four buttons, one of which sends nothing. The constructor takes world,
 * position and player from GUI040Menu. method_25426 creates the buttons and stores them in
 * guistate, a static map shared with the menu. The base draw pass calls method_2389 for textures
 * and method_2388 for text. Clicks on the shiny, next and back buttons send a GUI040ButtonMessage
 * tagged 1, 2 or 3 together with the menu's x, y, z.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI040ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI040Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI040Screen extends class_465<GUI040Menu> {
	/**
	 * One map for all instances, held by GUI040Menu; reopening or resizing the screen replaces its
	 * button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUI040Menu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the menu and only used as the payload of the three button messages.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI040Screen(GUI040Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-sized panel puts field_2776 and field_2800 at the screen centre, which is why the
		// offsets in this class are relative to the middle of the window.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_040.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and standard alpha blending let the transparent areas of each PNG show
		// the layers drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// This 50x68 sprite starts at -92, -43, so it covers x -92 to -42 and y -43 to 25, inside
		// the 256x256 frame drawn just before it.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/wigglytuff.png"), this.field_2776 + -92, this.field_2800 + -43, 0, 0, 50, 68, 50, 68);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		// Blending is switched back off so that drawing later in the frame does not inherit the
		// state set at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key. The screen closes through the client player, and the key
		// counts as handled.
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
		// Drawn relative to the centred origin; -1 is opaque white in the packed ARGB colour. Only
		// the three labels on row -64 and the one at -98, 42 use other colour values.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_bulbasaur"), -98, 42, -13057);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_type"), 14, -65, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_abilitys"), 14, -53, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_spawning"), 14, -24, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_biomes"), 14, -14, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_e"), 16, -44, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_e1"), 16, -34, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_time"), 14, -6, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_weather"), 14, 2, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_rarity"), 14, 11, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_001"), -41, -79, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_a_strange_seed_was_planted"), 14, 38, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_planted_on_its_back"), 14, 47, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_at_birth_the_plant"), 14, 56, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_sprouts_and_grows_with"), 14, 65, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_with_this_pokemon"), 14, 73, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_entry"), 13, 30, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_grass"), 41, -64, -52);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_empty"), 75, -64, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_040.label_fairy"), 82, -64, -13057);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_040.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// Recorded in guistate before being added, so the map always points at the widget
		// currently on screen.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_040.button_shiny"), e -> {
			// Index 1 appears both in the channel suffix and as the message's first field; x, y, z
			// repeat the position the menu supplied.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui040_button_1"), new GUI040ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		// Next starts at x -53, exactly where the 25-wide button_empty (from -78) ends, and runs
		// to -7.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_040.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui040_button_2"), new GUI040ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back spans x -124 to -78, ending where button_empty begins.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_040.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui040_button_3"), new GUI040ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
