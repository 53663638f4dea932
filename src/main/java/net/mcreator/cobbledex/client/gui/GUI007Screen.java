/*
 * Defines the GUI007Menu screen. It draws a stack of textures and a fixed set of translated
 * labels, and offers four buttons. The constructor copies x, y and z from the menu so that the
 * click handlers can send them in a GUI007ButtonMessage. Every pass of method_25426 recreates the
 * buttons and records them in the menu's static guistate map under "button:" keys. Per frame,
 * method_25394 drives the drawing: method_2389 supplies the images and method_2388 the text.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI007ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI007Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI007Screen extends class_465<GUI007Menu> {
	/**
	 * Shared static reference to GUI007Menu.guistate; this screen only adds button entries to it,
	 * overwriting the same four keys on each pass.
	 */
	private final static HashMap<String, Object> guistate = GUI007Menu.guistate;

	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI007Screen(GUI007Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing these two fields makes the first blit in method_2389 zero-sized in both size and
		// texture size, so what shows on screen is the later images, placed by offset from
		// field_2776 and field_2800.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_007.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fixed order layers the output: method_25420 first, then the superclass pass, then
		// method_2380 with the mouse position, each over the previous.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// This image is 45 by 44 at (-88, -21), so it spans x -88 to -44 and y -21 to +22 relative
		// to the origin.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/squirtle2.png"), this.field_2776 - 88, this.field_2800 - 21, 0, 0, 45, 44, 45, 44);

		// Its 13 by 11 area, from (-72, +60) to (-60, +70), falls within the 25 by 20 bounds of
		// button_empty.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here: method_7346 runs on field_1724 and true is returned
		// without calling the superclass; other codes go to the superclass unchanged.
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
		// Both label_bulbasaur and label_grass use -13382401, while most other labels use -1.
		// label_e and label_e1 sit at x 16, two pixels right of the column at 14.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_bulbasaur"), -92, 42, -13382401);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_001"), -41, -79, -1);
		// The five description lines run at y 38, 47, 56, 65 and 73, nine pixels apart except the
		// last gap of eight.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007.label_grass"), 41, -64, -13382401);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Bottom-row widths line up without gaps: button_back ends at -78 where button_empty
		// begins, and button_empty ends at -53 where button_next begins. The empty lambda means
		// this button sends no message.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_007.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_007.button_shiny"), e -> {
			// The message is sent on the channel whose path ends in the same number it carries (1
			// for button_shiny, 2 for next, 3 for back), along with x, y and z copied from the
			// menu in the constructor.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui007_button_1"), new GUI007ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_007.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui007_button_2"), new GUI007ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_007.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui007_button_3"), new GUI007ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
