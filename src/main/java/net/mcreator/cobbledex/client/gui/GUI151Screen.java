/*
 * Builds the client-side entry page opened over GUI151Menu: a layered set of textures, a column of
 * translated labels and three buttons, all positioned by fixed offsets from the
 * field_2776/field_2800 anchor. The constructor copies the menu's world, position and entity. Each
 * init recreates the buttons and stores them in GUI151Menu's static guistate map. Two buttons talk
 * to the server: shiny sends index 1 on cobbledex:gui151_button_1 and back sends index 2 on
 * cobbledex:gui151_button_2, both with the copied x, y, z.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI151ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI151Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI151Screen extends class_465<GUI151Menu> {
	/**
	 * Refers to the menu's static map, so entries are shared by the menu and every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = GUI151Menu.guistate;
	private final class_1937 world;
	/**
	 * Copied from the menu once and later captured by both networked button handlers.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_back;

	public GUI151Screen(GUI151Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		// Both are the width and height arguments of the first blit in method_2389, so that
		// texture draws a 0 by 0 region; every visible element relies on hard-coded offsets
		// instead.
		this.field_2792 = 0;
		this.field_2779 = 0;

	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_151.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then the inherited pass with widgets, then method_2380 last so it is
		// painted over everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour keeps these textures untinted, and blending lets their
		// alpha channel take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The frame spans -127..129 by -98..158 around the anchor, so it encloses everything but
		// the shiny button at -185.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// The 57 by 63 portrait occupies -90..-33 by -38..25.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/mew.png"), this.field_2776 + -90, this.field_2800 + -38, 0, 0, 57, 63, 57, 63);
		// The icon's box, -72..-59 by 60..71, falls within the empty button's -78..-53 by 56..76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		// Blending is switched off again so it does not carry over into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true, which stops the base
		// handler from processing it; all other keys fall through to super.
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
		// Offsets share the background anchor. At -78,42 this title sits below the portrait, which
		// ends at y 25.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_bulbasaur"), -78, 42, -3368449);
		// Label column at x 14 (16 for the indented pair), with rows running from -65 to 74.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_with_this_pokemon"), 14, 74, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151.label_grass"), 41, -64, -3368449);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// No click handler body; spans -78..-53 horizontally on the bottom row.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_151.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// Overwrites any button stored under this key by an earlier init, so the map tracks the
		// newest widgets.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_151.button_shiny"), e -> {
			// Index 1 matches the channel suffix button_1; the position sent is the one copied
			// from the menu in the constructor.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui151_button_1"), new GUI151ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		// Width 46 from -124 ends at -78, adjacent to the empty button.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_151.button_back"), e -> {
			// Index 2 goes out on the button_2 channel; the numbering differs from the shiny
			// screens, where back uses 3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui151_button_2"), new GUI151ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
