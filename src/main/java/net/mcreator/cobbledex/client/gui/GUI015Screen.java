/*
 * Renders a layered page over GUI015Menu and forwards two of its four buttons to the server. The
 * constructor copies the menu's world, position and entity once; method_25426 lays out the buttons
 * relative to field_2776 and field_2800 and records each in the menu's static guistate map. Each
 * frame, method_2389 stacks fixed-size images and method_2388 prints labels at literal offsets.
 * Only next and back send GUI015ButtonMessage (ids 2 and 3) with the stored x, y, z; the empty and
 * shiny buttons have empty handlers.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI015ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI015Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI015Screen extends class_465<GUI015Menu> {
	/**
	 * This map is shared with GUI015Menu and across all instances of this screen; every init
	 * rewrites the button entries.
	 */
	private final static HashMap<String, Object> guistate = GUI015Menu.guistate;
	private final class_1937 world;
	/**
	 * These values are fixed at construction and become the last three arguments of each outgoing
	 * message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI015Screen(GUI015Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the base texture blit in method_2389 draw nothing; the
		// layout depends only on the fixed offsets used there.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_015.png");


	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: method_25420 lays down first, super draws next, and method_2380
		// draws on top.
		method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with a neutral shader color for the stacked images, then disabled at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The 256x256 frame is anchored at (-127, -98). For example, with field_2776 = 100 it
		// spans x -27..228, so part of it can fall left of the origin.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// The 69x64 sprite is drawn unscaled at (-102, -44), spanning x -102..-34 and y -44..+19
		// from the origin.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/22.png"), this.field_2776 - 102, this.field_2800 - 44, 0, 0, 69, 64, 69, 64);

		// The 13x11 icon at (-72, +60) falls inside the rectangle of button_empty (-78..-53 by
		// +56..+76).
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the escape key
		if (keyCode == 256) {
			// Returning true here stops the key from reaching super's handling.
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
		// Every label uses a literal position and a packed color int; moving art in method_2389
		// means editing these numbers too.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_bulbasaur"), -94, 43, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_grass"), 41, -64, -3342541);
		// This label and the next sit on y -64 with label_grass, at x 41, 61 and 69, forming one
		// row; the two colored entries use different color ints.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_empty"), 61, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015.label_poison"), 69, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();

	}

	@Override
	public void method_25426() {
		super.method_25426();

		// The bottom row tiles without gaps: back at -124 (width 46), empty at -78 (width 25),
		// next at -53 (width 46), all at y +56.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_015.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		// The button is stored in the shared map before method_37063 registers it with the screen.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);

		// The handler is empty, so this button sends no message from this screen.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_015.button_shiny"), e -> {
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);

		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_015.button_next"), e -> {
			// The channel suffix 2 matches the id passed to GUI015ButtonMessage, and the
			// constructor's x, y, z go along with it.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui015_button_2"), new GUI015ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);

		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_015.button_back"), e -> {
			// Back uses id 3 and its own channel, so the receiver can tell it from next.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui015_button_3"), new GUI015ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);

	}
}
