/*
 * Shows a third entry page: centred texture layers, a shorter set of labels and five buttons, four
 * of which message the server. The constructor copies world, position and player from GUI041Menu.
 * method_25426 builds the widgets and stores each in guistate, a static map shared with the menu.
 * Per frame, method_2389 draws the images and method_2388 draws the translated text. Each button
 * that sends a message tags it with an index from 1 to 4, plus the menu's x, y, z.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI041ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI041Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI041Screen extends class_465<GUI041Menu> {
	/**
	 * Shared by all instances through GUI041Menu; later screens overwrite the same button keys.
	 */
	private final static HashMap<String, Object> guistate = GUI041Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;
	/**
	 * The one extra widget compared with the other pages, sending index 4.
	 */
	class_4185 button_click;

	public GUI041Screen(GUI041Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height centre the origin on the screen, so every coordinate used below is
		// an offset from the middle.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_041.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// The 55x42 sprite at -95, -27 covers x -95 to -40 and y -27 to 15.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/zubat.png"), this.field_2776 + -95, this.field_2800 + -27, 0, 0, 55, 42, 55, 42);

		// This 13x11 icon spans x -72 to -59 and y 60 to 71, which falls inside button_empty's
		// rectangle from -78 to -53 and 56 to 76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape, GLFW key 256, closes the screen through the client player and returns true so
		// the key goes no further.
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
		// This label sits at -84 rather than -98 and, like the type labels on row -64, has its own
		// packed ARGB colour; -1 elsewhere is opaque white.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_bulbasaur"), -84, 42, -16750951);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_type"), 14, -65, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_abilitys"), 14, -53, -1);

		// The spawning heading is at y -12, the only detail row that the two neighbouring pages
		// place at a different y.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_spawning"), 14, -12, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_e"), 16, -44, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_001"), -41, -79, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_a_strange_seed_was_planted"), 14, 38, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_planted_on_its_back"), 14, 47, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_at_birth_the_plant"), 14, 56, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_sprouts_and_grows_with"), 14, 65, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_with_this_pokemon"), 14, 73, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_entry"), 13, 30, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_grass"), 41, -64, -6750055);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_empty"), 75, -64, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041.label_fairy"), 82, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_041.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// Stored under a fixed key so holders of guistate can find the current widget;
		// method_37063 then makes it drawn and clickable.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_041.button_shiny"), e -> {
			// The channel suffix and the message index both carry 1; the receiving side can tell
			// buttons apart by either.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui041_button_1"), new GUI041ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		// Next begins at x -53 where button_empty ends, and back (x -124 to -78) sits just to its
		// left.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_041.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui041_button_2"), new GUI041ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_041.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui041_button_3"), new GUI041ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// This button spans x 62 to 113 and y -16 to 4, beside the detail labels, and sends index
		// 4 on its own channel.
		button_click = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_041.button_click"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui041_button_4"), new GUI041ButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 62, this.field_2800 + -16, 51, 20).method_46431();
		guistate.put("button:button_click", button_click);
		this.method_37063(button_click);
	}
}
