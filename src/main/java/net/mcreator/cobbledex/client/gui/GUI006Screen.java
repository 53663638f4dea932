/*
 * Shows a client-side container screen for GUI006Menu: textures, translated labels and four
 * buttons, placed relative to the screen centre. The constructor copies the world, position and
 * player from the menu, and the buttons send that position to the server with an id. Buttons are
 * rebuilt on each init and published in the menu's static guistate map.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI006ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI006Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI006Screen extends class_465<GUI006Menu> {
	/**
	 * Shared static map owned by GUI006Menu. Each init overwrites the "button:" entries with the
	 * newly built buttons, so the map holds only the latest set.
	 */
	private final static HashMap<String, Object> guistate = GUI006Menu.guistate;
	private final class_1937 world;
	/**
	 * Position copied from the menu; each button packet carries it without change.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI006Screen(GUI006Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero background width and height centre leftPos/topPos on the screen, so the drawing
		// offsets below are relative to that centre point.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_006.png");

	/**
	 * The backdrop comes first and the tooltip last. The inherited render in between draws the
	 * background, widgets and foreground labels.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour avoids tinting the textures, and blending lets their alpha show.
		// disableBlend at the end restores the state for whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// Artwork 83×55 pixels drawn from the centre offset (-108, -31), covering x -108 to -25
		// and y -31 to 24.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/charizard4.png"), this.field_2776 - 108, this.field_2800 - 31, 0, 0, 83, 55, 83, 55);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// GLFW Escape (256) closes the menu through the player rather than only the screen.
		// Returning true consumes the key.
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
		// Foreground coordinates are relative to leftPos/topPos. Colours are ARGB: -26368 is
		// 0xFFFF9900 and -1 is opaque white.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_bulbasaur"), -94, 42, -26368);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_e"), 16, -44, -1);
		// -12829636 is 0xFF3C3C3C, dark grey.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_grass"), 41, -64, -26368);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_empty"), 69, -64, -1);
		// -3342337 is 0xFFCCFFFF, a pale cyan. This label is drawn 8 pixels right of the one at x
		// 69.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_006.label_poison"), 77, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The empty button's lambda is blank, so clicking it sends nothing. It spans -78 to -53,
		// sitting between back and next on the bottom row.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_006.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_006.button_shiny"), e -> {
			// Button id 1 goes out with x, y, z on gui006_button_1. Next and back use ids 2 and 3
			// on their own channels, so the receiver can tell the buttons apart by both channel
			// and id.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui006_button_1"), new GUI006ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_006.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui006_button_2"), new GUI006ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_006.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui006_button_3"), new GUI006ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		// Registering the button as a child makes it render and receive clicks.
		this.method_37063(button_back);
	}
}
