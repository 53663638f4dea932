/*
 * Client screen for GUI044Menu that shows one fixed page: a large panel image, a creature picture,
 * a small icon, a set of translated labels and four buttons. The constructor copies the menu's x,
 * y and z, and the shiny, next and back handlers send them to the server in a GUI044ButtonMessage,
 * each on its own channel with its own id. The empty button's handler does nothing. method_25426
 * builds the buttons and also stores them in the static guistate map that this class shares with
 * GUI044Menu. method_25394 sets the drawing order, and method_2389 and method_2388 supply the
 * images and the text.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI044ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI044Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI044Screen extends class_465<GUI044Menu> {
	/**
	 * This is the same HashMap object as GUI044Menu.guistate, so buttons put here can be reached
	 * through the menu class too. Because it is static, every GUI044Screen instance shares it.
	 */
	private final static HashMap<String, Object> guistate = GUI044Menu.guistate;
	private final class_1937 world;
	/**
	 * These are copied once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * These are assigned only in method_25426 and stay null until it has run.
	 */
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI044Screen(GUI044Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0. The gui_044.png draw in method_2389 uses them as its
		// width and height, while every other image, label and button uses its own fixed size.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_044.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. method_25420 draws first so that super's output lands on
		// top of it, and method_2380 runs last so its output is drawn over everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard alpha blending is turned on, so
		// transparent PNG pixels show what is beneath. Blending is switched off again at the end
		// so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The 256 by 256 panel covers field_2776 - 127 to + 129 across and field_2800 - 98 to +
		// 158 down. The picture and icon sit inside it.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// The 63 by 46 picture covers field_2776 - 102 to - 39 across and field_2800 - 22 to + 24
		// down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/gloom_male.png"), this.field_2776 - 102, this.field_2800 - 22, 0, 0, 63, 46, 63, 46);

		// The 13 by 11 icon covers - 72 to - 59 across and + 60 to + 71 down. That lies inside the
		// empty button's bounds of - 78 to - 53 and + 56 to + 76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. It calls method_7346 on field_22787.field_1724 and
		// returns true, so super never sees Escape. Every other key falls through to super.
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
		// Label positions are passed as they are, without adding field_2776 or field_2800 as the
		// images and buttons do. The text comes from translation keys, so the words shown live in
		// the language files. -1 means opaque white in the ARGB ints used here.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_bulbasaur"), -83, 42, -6750055);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_entry"), 13, 30, -1);
		// label_grass, label_empty and label_poison share row -64 at x 41, 69 and 77. Only 8
		// pixels lie between label_empty and label_poison, so longer label_empty text would run
		// into label_poison.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_grass"), 41, -64, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_empty"), 69, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_044.label_poison"), 77, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Each button is placed at an offset from field_2776/field_2800, stored in guistate under
		// a fixed "button:" key and registered with method_37063. Because the keys are fixed, a
		// later call replaces the earlier entries.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_044.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// This button starts at field_2776 - 185 and is 51 wide, so it ends at - 134, left of the
		// panel edge at - 127.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_044.button_shiny"), e -> {
			// This sends id 1 with the screen's x, y, z on channel cobbledex:gui044_button_1. The
			// id matches the channel suffix, and next and back follow the same pattern with 2 and
			// 3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui044_button_1"), new GUI044ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_044.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui044_button_2"), new GUI044ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back, empty and next form one row at field_2800 + 56. Back spans - 124 to - 78 (46
		// wide), empty spans - 78 to - 53 (25 wide) and next spans - 53 to - 7 (46 wide), so the
		// three meet edge to edge.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_044.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui044_button_3"), new GUI044ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
