/*
 * Client screen for one page of entries: it paints a stack of images, then a column of translated
 * labels, and places four buttons at offsets from the superclass's field_2776/field_2800 origin.
 * The constructor copies the block position and entity from its GUI024Menu. Init builds the
 * buttons and records each one in the static guistate map it shares with that menu. The next and
 * back buttons each send a GUI024ButtonMessage carrying a button id and the copied x, y, z over
 * their own cobbledex channel.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI024ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI024Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI024Screen extends class_465<GUI024Menu> {
	/**
	 * This is the same map object as GUI024Menu.guistate, so entries written here can be read
	 * through the menu class and outlive any one screen; each init overwrites the same four button
	 * keys.
	 */
	private static final HashMap<String, Object> guistate = GUI024Menu.guistate;
	private final class_1937 world;
	/**
	 * Block position copied from the menu; it goes unchanged into every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI024Screen(GUI024Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0 after the superclass constructor, so the first blit in
		// method_2389 gets a width and height of 0; everything visible is placed by explicit
		// offsets instead.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_024.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: method_25420 runs before the superclass render so its output stays
		// underneath, and method_2380 runs last so it paints above widgets and labels.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and default blending is enabled so transparent pixels in
		// the PNGs show what is beneath; blending is turned off again at the end so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// With u and v at 0 and region size equal to texture size, each image is drawn whole at
		// 1:1; this 256 by 256 panel spans field_2776-127 to field_2776+129. Later blits paint
		// over earlier ones.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// This 13 by 11 image at (-72, 60) falls inside button_empty's area, which covers x -78 to
		// -53 and y 56 to 76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/arbok2.png"), this.field_2776 + -105, this.field_2800 + -40, 0, 0, 81, 65, 81, 65);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is caught before the superclass sees it: method_7346 is called on the
		// client player and true is returned, so the superclass never gets that key; every other
		// key falls through.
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
		// Labels use translation keys, so the shown text comes from language files, not the key
		// names; the two ints are fixed offsets and the last argument is the colour int.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_bulbasaur"), -81, 42, -6750055);
		// The right column starts at x 14 and steps down from y -65 to 11 in 8 to 12 unit gaps;
		// the two rows at x 16 sit between label_abilitys and label_spawning.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_e1"), 16, -34, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_001"), -41, -79, -1);
		// A second block of five rows at y 38, 47, 56, 65 and 73 sits below the label_entry
		// heading at y 30.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_024.label_grass"), 41, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The superclass init runs first; then every button is rebuilt from the current field_2776
		// and field_2800 each time init runs.
		super.method_25426();
		// method_46434 takes x, y, width, height; the bottom row is edge to edge: back covers -124
		// to -78, this one -78 to -53, next -53 to -7, all at y 56 with height 20.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_024.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// At x -185 with width 51 it ends at -134, just left of the panel image that starts at
		// -127.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_024.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_024.button_next"), e -> {
			// Id 2 matches the channel suffix _2; the copied x, y, z travel with it so the
			// receiver gets the position the menu was opened for.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui024_button_2"), new GUI024ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_024.button_back"), e -> {
			// Works like next but sends id 3 on the gui024_button_3 channel.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui024_button_3"), new GUI024ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
