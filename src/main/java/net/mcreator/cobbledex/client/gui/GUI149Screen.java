/*
 * Shows one Cobbledex entry screen backed by a GUI149Menu. method_2389 layers the shared frame
 * image, a creature sprite and a small icon, and method_2388 writes key-based labels, including a
 * second type row. method_25426 creates four buttons, three of which send a GUI149ButtonMessage
 * with ids 1, 2 or 3 and the block position copied from the menu in the constructor. Each button
 * is also recorded in the static guistate map that the screen shares with GUI149Menu, so other
 * code reading that map sees the buttons of the most recent setup.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI149ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI149Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI149Screen extends class_465<GUI149Menu> {
	/**
	 * This points at the menu class's static map itself, not a copy. Writes from any GUI149Screen
	 * land in the one map that GUI149Menu exposes.
	 */
	private final static HashMap<String, Object> guistate = GUI149Menu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the container. Since these fields are final, a button pressed at any later
	 * time still reports the position the screen was built with.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI149Screen(GUI149Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zero from construction onward in this class. The first method_25290 call
		// in method_2389 reads them for four of its arguments.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_149.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls keep a fixed order: method_25420, then the superclass pass, and method_2380
		// last, so its output is issued after everything the other two draw.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to full 1,1,1,1 so that a tint from earlier drawing does not carry
		// into these images. Default blending is enabled so the PNGs' transparent areas show what
		// is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// All image positions are offsets from field_2776 and field_2800. The 256-by-256 frame
		// begins at (-127, -98), and the sprite at (-90, -40), sized 52 by 65, ends at (-38, 25),
		// inside the frame.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/dragonite.png"), this.field_2776 + -90, this.field_2800 + -40, 0, 0, 52, 65, 52, 65);
		// The icon covers -72 to -59 across and 60 to 71 down. This falls within button_empty's
		// span from method_25426, which runs -78 to -53 across and 56 to 76 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		// Turning blending off here keeps the state enabled above from leaking into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is handled by calling method_7346 on field_22787.field_1724 and returning
		// true before super is reached. Any other key code goes to the inherited handler
		// unchanged.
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
		// Unlike the images, label coordinates get no field_2776 or field_2800 added.
		// label_bulbasaur and label_grass use the same colour value, so they match each other.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_bulbasaur"), -96, 42, -16750951);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_001"), -41, -79, -1);
		// The description lines are spaced 9 apart from y 38 to 65, with the final line at 73.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_entry"), 13, 30, -1);
		// The type row at y -64 holds three labels across: label_grass at 40, label_empty at 77
		// and label_poison at 86. label_poison uses a colour value of its own.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_grass"), 40, -64, -16750951);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_empty"), 77, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_149.label_poison"), 86, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Calling this method again rebuilds all four buttons. Each put overwrites the earlier
		// button under the same key, so guistate always holds the latest set.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_149.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_149.button_shiny"), e -> {
			// The number in the channel name equals the id passed to GUI149ButtonMessage, here 1.
			// The x, y and z values come from the final fields set in the constructor.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui149_button_1"), new GUI149ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_149.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui149_button_2"), new GUI149ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// The three bottom buttons chain without gaps at vertical offset 56. Back spans -124 to
		// -78, button_empty spans -78 to -53, and button_next starts at -53 with width 46.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_149.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui149_button_3"), new GUI149ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
