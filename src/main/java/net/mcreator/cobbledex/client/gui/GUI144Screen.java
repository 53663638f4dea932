/*
 * Client-side screen for the GUI144 menu that shows one entry page. It draws a book backdrop, a
 * portrait and a small icon, a block of translatable labels for type, abilities, spawning details
 * and entry text, and four buttons. Its panel height is 0, so the panel's top edge lands on the
 * screen's vertical centre, and the draw and label offsets, many of them negative, are laid out
 * around that point. Three buttons send a GUI144ButtonMessage with their index and the x, y, z
 * position, while the one named empty has an empty handler. Init also fills GUI144Menu's static
 * guistate map.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI144ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI144Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI144Screen extends class_465<GUI144Menu> {
	private final static HashMap<String, Object> guistate = GUI144Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI144Screen(GUI144Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 0;
		// With both width and height 0, the base centring puts the panel's top-left exactly at the
		// screen centre; on a 427 x 240 screen that is (213, 120).
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_144.png");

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
		// Drawing 98 above the centre puts the book where the 166-high screens put it: there the
		// top is 37 and 37 - 15 = 22, and here 120 - 98 = 22.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// The portrait is drawn at its full 85 x 59 size. The 13 x 11 icon below spans x -72 to
		// -59 and y 60 to 71, inside the 25 x 20 empty button at -78, 56.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/articuno.png"), this.field_2776 + -108, this.field_2800 + -35, 0, 0, 85, 59, 85, 59);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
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
		// Label coordinates are relative to the panel corner, which here is the screen centre,
		// because the base class shifts drawing there before this pass. Headings start at x 14,
		// and the entry-text lines at y 38 to 73 are spaced 8 to 9 pixels apart.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_bulbasaur"), -91, 42, -6684673);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_entry"), 13, 30, -1);
		// The type row is made from three labels at x 41, 61 and 71 on y -64, each with its own
		// colour value.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_grass"), 41, -64, -6684673);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_empty"), 61, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_144.label_poison"), 71, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Must precede the button setup, since the panel edges used as offsets are computed here.
		super.method_25426();
		// Covers the icon drawn at -72, 60; its handler is empty, so a click sends nothing.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_144.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// Shiny sits far left at -185, -70. Its index 1 matches its channel suffix, as next (2)
		// and back (3) do.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_144.button_shiny"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui144_button_1"), new GUI144ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_144.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui144_button_2"), new GUI144ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back, the empty button and next share row 56: back spans x -124 to -78 and ends where
		// the empty button starts, and next begins at -53 where the empty button ends.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_144.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui144_button_3"), new GUI144ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
