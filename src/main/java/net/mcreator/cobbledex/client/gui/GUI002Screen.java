/*
 * Draws a client-side container screen for GUI002Menu that centres a stack of textures and
 * translated labels on the screen and adds four buttons. Drawing runs through the container
 * screen's passes: the background pass blits the images, the foreground pass writes the text, and
 * the full render call wraps both with a dimmed backdrop and tooltips. The world, player and block
 * coordinates are copied from the menu at construction. Three of the buttons send a
 * GUI002ButtonMessage to the server carrying a button id and those coordinates, and every button
 * is also stored in the guistate map shared with GUI002Menu.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI002ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI002Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI002Screen extends class_465<GUI002Menu> {
	/**
	 * Same map object as GUI002Menu.guistate rather than a copy, so buttons put here can be read
	 * through the menu's map; each init overwrites the entries by key.
	 */
	private static final HashMap<String, Object> guistate = GUI002Menu.guistate;
	private final class_1937 world;
	/**
	 * Block position taken from the menu; the button lambdas capture these, so each packet names
	 * the position the menu was opened for.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI002Screen(GUI002Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-width, zero-height panel puts the container screen's centred origin (field_2776,
		// field_2800) at the screen centre, so every offset below is measured from the middle: on
		// a 480×270 screen the origin is (240, 135), and the 256×256 frame at (-127, -98) spans x
		// 113 to 369.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_002.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is dimmed first so the parent render, which runs the background pass,
		// widgets and labels, paints on top of it; tooltips come last so nothing covers them.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and standard alpha blending is enabled so transparent PNG
		// pixels show what lies behind; blending is switched off again at the end so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Drawn size equals texture size (256, 256, 256, 256), so each image is drawn once and
		// unscaled; call order sets layering, with the frame under the sprite and the small icon
		// on top.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/ivysaur.png"), this.field_2776 - 106, this.field_2800 - 38, 0, 0, 77, 62, 77, 62);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; Escape closes the player's open container instead of
		// only dismissing the screen, and every other key falls through to the default handling.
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
		// Label coordinates are relative to the centred origin because the foreground pass is
		// drawn already translated; colours are ARGB ints, e.g. -1 is 0xFFFFFFFF opaque white and
		// -16738048 is 0xFF009900 green.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_bulbasaur"), -88, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_e"), 16, -44, -1);
		// -12829636 is 0xFF3C3C3C, a dark grey, which sets this line apart from the white text
		// around it.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_grass"), 41, -64, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_empty"), 69, -64, -1);
		// -6750055 is 0xFF990099, purple; the three labels on y = -64 sit side by side at x 41, 69
		// and 77.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_002.label_poison"), 77, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The parent init recomputes the centred origin, so buttons built after it use current
		// coordinates; init runs again on resize, which rebuilds the buttons and replaces their
		// guistate entries.
		super.method_25426();
		// The click handler is empty, so pressing this button has no effect.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_002.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_002.button_shiny"), e -> {
			// Both the channel id suffix and the message's first argument identify the button (1
			// shiny, 2 next, 3 back), and the message also carries x, y, z.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui002_button_1"), new GUI002ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_002.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui002_button_2"), new GUI002ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_002.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui002_button_3"), new GUI002ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
