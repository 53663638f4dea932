/*
 * Draws a fixed page for a GUI009Menu. The constructor copies the menu's world, x, y, z and
 * player. method_2389 layers the gui_009 texture, a 256x256 frame, a 70x69 picture and a small
 * image, each offset from (field_2776, field_2800), and method_2388 draws labels keyed under
 * gui.cobbledex.gui_009. method_25426 builds four buttons, puts each in the static guistate map
 * shared with GUI009Menu and adds it to the screen. Next and back alone send a GUI009ButtonMessage
 * carrying the copied coordinates.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI009ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI009Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI009Screen extends class_465<GUI009Menu> {
	/**
	 * This field refers to the map object GUI009Menu.guistate held when this class was
	 * initialised, and because it is static, one map is shared across instances.
	 */
	private final static HashMap<String, Object> guistate = GUI009Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI009Screen(GUI009Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// method_2389 uses these as the width and height of the gui_009 texture, so the 0 set here
		// gives that draw no area.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_009.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: method_25420 first, super.method_25394 next, method_2380
		// last and on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour 1,1,1,1 and blending apply to the image draws that follow, and blending is turned
		// off once the last image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The frame spans -127..129 by -98..158 around the origin, which holds the y-56 button
		// row, while the shiny button at x -185..-134 falls left of it.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// The 70x69 picture covers -100..-30 by -44..25.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/blastoise.png"), this.field_2776 + -100, this.field_2800 + -44, 0, 0, 70, 69, 70, 69);
		// The 13x11 image spans -72..-59 by 60..71, centring it at (-65.5, 65.5), close to the
		// (-65.5, 66) centre of the 25x20 button_empty.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling method_7346 on field_22787.field_1724 and returning
		// true, while all other keys go to super.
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
		// These coordinates omit the field_2776/field_2800 offset that the images use, so
		// label_bulbasaur at -95 is in a different frame from the picture's -100. Colours are
		// -13382401 for two labels, -12829636 for one and -1 for the rest.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_bulbasaur"), -95, 42, -13382401);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_009.label_grass"), 41, -64, -13382401);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Each button is placed from field_2776/field_2800 at this call. In the y-56 row, back
		// ends at -78 where empty starts, and empty ends at -53 where next starts.
		this.button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_009.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// A repeated call overwrites this key, so the map holds the latest button.
		guistate.put("button:button_empty", this.button_empty);
		this.method_37063(this.button_empty);
		this.button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_009.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", this.button_shiny);
		this.method_37063(this.button_shiny);
		this.button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_009.button_next"), e -> {
			// Id 2 matches the channel path gui009_button_2, and x, y, z are the constructor's
			// copies from the menu.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui009_button_2"), new GUI009ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", this.button_next);
		this.method_37063(this.button_next);
		this.button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_009.button_back"), e -> {
			// Id 3 pairs with the channel gui009_button_3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui009_button_3"), new GUI009ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", this.button_back);
		this.method_37063(this.button_back);
	}
}
