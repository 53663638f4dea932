/*
 * Shows an info page with type, ability and entry text, a picture, and five buttons. The
 * constructor copies the world, block position and player from the menu. Init creates the buttons
 * and stores each one in the static map shared with the menu. Four of the buttons send a
 * GUI042ButtonMessage carrying ids 1 to 4 and the copied position over channels "gui042_button_1"
 * to "_4", while the fifth has an empty handler. Each frame the screen draws images, then labels,
 * then tooltips, so the text lands above the pictures.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI042ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI042Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI042Screen extends class_465<GUI042Menu> {
	/**
	 * One map shared by the menu and every instance of this screen; reopening or resizing
	 * overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GUI042Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;
	class_4185 button_click;

	public GUI042Screen(GUI042Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the base class has no image area to size against, so the
		// layout rests only on the fixed offsets below.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_042.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render so they are not covered by widgets or labels.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and standard alpha blending let the PNG cut-outs overlay the
		// frame without tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Source region and texture size are equal in each call, so each image is copied whole at
		// 1:1 scale.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/golbat_male2.png"), this.field_2776 - 104, this.field_2800 - 44, 0, 0, 72, 67, 72, 67);
		// The 13 by 11 image at (-72, +60) falls inside the empty button's bounds, which run x -78
		// to -53 and y 56 to 76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape (GLFW 256) closes through the player and stops the key from reaching the base
		// handler.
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
		// Colours are signed ARGB ints; -1 is opaque white, and the other negative values also
		// keep full alpha.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_bulbasaur"), -87, 42, -16750951);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_spawning"), 14, -12, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_001"), -41, -79, -1);
		// The five entry lines share x 14 and run from y 38 to 73, mostly 9 pixels apart, with a
		// final step of 8.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_entry"), 13, 30, -1);
		// The type row sits on y -64 at x 41, 75 and 82, with a distinct colour for each type
		// label.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_grass"), 41, -64, -6750055);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_empty"), 75, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_042.label_fairy"), 82, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Init can run more than once, for example on resize, so the buttons are rebuilt and
		// re-registered each time.
		super.method_25426();
		// The handler body is empty, so this button sends nothing. At 25 wide it fills exactly the
		// gap from x -78, where the 46-wide back button starting at -124 ends, to -53, where next
		// begins.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_042.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_042.button_shiny"), e -> {
			// Every id matches its channel suffix, and x, y and z travel with it, so the receiver
			// can tell which button and which position are meant.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui042_button_1"), new GUI042ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_042.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui042_button_2"), new GUI042ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_042.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui042_button_3"), new GUI042ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		button_click = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_042.button_click"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui042_button_4"), new GUI042ButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 62, this.field_2800 + -16, 51, 20).method_46431();
		guistate.put("button:button_click", button_click);
		this.method_37063(button_click);
	}
}
