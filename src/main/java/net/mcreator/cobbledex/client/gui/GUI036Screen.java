/*
 * Draws a fixed client-side page for GUI036Menu: a layered set of textures, a column of translated
 * text lines and a row of buttons. The constructor copies the menu's world, x, y, z and entity,
 * and the x, y, z triple is what the active buttons send to the server in a GUI036ButtonMessage
 * through Fabric's ClientPlayNetworking. method_25426 builds the buttons and records each one in a
 * map that this class shares statically with GUI036Menu. method_2389 lays down the textures under
 * blending, and method_2388 writes the text lines at fixed offsets.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI036ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI036Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI036Screen extends class_465<GUI036Menu> {
	/**
	 * Static alias of GUI036Menu.guistate, so every GUI036Screen instance and the menu class use
	 * one map. A later method_25426 call overwrites the "button:" entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = GUI036Menu.guistate;
	private final class_1937 world;
	/**
	 * Block position copied once from the menu and sent unchanged with each next or back message.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI036Screen(GUI036Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes start at 0 and method_2389 uses them as the draw size of the gui_036 texture,
		// so with these values that first draw covers no area and the visible panel is the fixed
		// 256 by 256 pokedexgui4 image.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_036.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: method_25420 runs first, then the superclass pass, then
		// method_2380, so later calls draw over earlier ones.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to full, opaque colour and standard blending is turned on, so the
		// transparent pixels of the PNGs below let earlier layers show through. Blending is turned
		// off after the last draw so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// All offsets are from field_2776 and field_2800. Worked example: the 256 by 256 panel
		// starting at -127, -98 spans -127 to 129 across and -98 to 158 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/clefable.png"), this.field_2776 + -93, this.field_2800 + -32, 0, 0, 60, 57, 60, 57);
		// The 13 by 11 icon at -72, 60 covers -72 to -59 and 60 to 71, which lies inside the empty
		// button's box (-78 to -53, 56 to 76) built in method_25426.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here: method_7346 is called on field_22787.field_1724 and true
		// is returned, so the superclass never receives that key. Every other key falls through to
		// the superclass.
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
		// Each line draws a translation key with the font in field_22793 and a packed colour int
		// as the last argument. The name label and label_grass use -13057, and every other line
		// uses -1.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_bulbasaur"), -91, 42, -13057);
		// The data rows share x 14 and step down from y -65. label_e and label_e1 are indented to
		// x 16, between the abilities row and the spawning row.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_e1"), 16, -34, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_001"), -41, -79, -1);
		// The five description lines run at x 14 from y 38 to 74 in steps of 9, below the
		// label_entry heading at 13, 30.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_with_this_pokemon"), 14, 74, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_036.label_grass"), 41, -64, -13057);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The superclass setup runs before the buttons are placed. Along y 56 the buttons tile
		// without gaps: back spans -124 to -78, empty spans -78 to -53 and next spans -53 to -7,
		// each 20 high. Shiny stands apart at -185, -70.
		super.method_25426();
		// Both the empty and shiny buttons get handlers with empty bodies, so pressing them sends
		// nothing.
		this.button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_036.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// The entry is stored before method_37063 registers the widget, and the map keeps only the
		// newest button under each key.
		guistate.put("button:button_empty", this.button_empty);
		this.method_37063(this.button_empty);
		this.button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_036.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", this.button_shiny);
		this.method_37063(this.button_shiny);
		this.button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_036.button_next"), e -> {
			// The channel path repeats the number passed as the message's first argument: 2 here
			// and 3 for back, together with the copied x, y and z.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui036_button_2"), new GUI036ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", this.button_next);
		this.method_37063(this.button_next);
		this.button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_036.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui036_button_3"), new GUI036ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", this.button_back);
		this.method_37063(this.button_back);
	}
}
