/*
 * Shows one fixed entry page on the client: layered textures around the screen centre, a column of
 * translated labels and four buttons. The constructor copies world, position and player from
 * GUI039Menu. The base class then runs method_25426, which builds the buttons and records each one
 * in the static guistate map shared with the menu. Each frame, method_25394 draws the textures
 * from method_2389, the widgets and the labels from method_2388. Three buttons send a
 * GUI039ButtonMessage with their index and the stored x, y, z.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI039ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI039Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI039Screen extends class_465<GUI039Menu> {
	/**
	 * Static, so every instance of this screen shares the one map owned by GUI039Menu; each call
	 * to method_25426 overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUI039Menu.guistate;
	private final class_1937 world;
	/**
	 * Menu position; nothing here reads it except the button handlers, which pass it unchanged in
	 * each message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI039Screen(GUI039Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, field_2776 and field_2800 sit at the screen centre, so every
		// negative offset below reaches left of or above that centre.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_039.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the hover tooltip last, so the tooltip stays on top of
		// everything drawn in between.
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

		// The 256x256 frame is placed at offset -127, -98, so it spans x -127 to 129 and y -98 to
		// 158 around the centre; later draws land on top of it.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/jigglypuff.png"), this.field_2776 + -87, this.field_2800 + -23, 0, 0, 41, 47, 41, 47);

		// This 13x11 icon covers x -72 to -59 and y 60 to 71, inside the 25x20 rectangle of
		// button_empty at -78, 56.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape: it closes the screen through the client player, and
		// returning true keeps the base class from also handling the key.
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
		// Positions are offsets from the same centred origin. The last argument is a packed ARGB
		// colour, where -1 is opaque white. Text comes from translation keys, so the wording lives
		// in the language files.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_bulbasaur"), -98, 42, -13057);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_type"), 14, -65, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_abilitys"), 14, -53, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_spawning"), 14, -24, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_biomes"), 14, -14, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_e"), 16, -44, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_e1"), 16, -34, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_time"), 14, -6, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_weather"), 14, 2, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_rarity"), 14, 11, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_001"), -41, -79, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_a_strange_seed_was_planted"), 14, 38, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_planted_on_its_back"), 14, 47, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_at_birth_the_plant"), 14, 56, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_sprouts_and_grows_with"), 14, 65, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_with_this_pokemon"), 14, 73, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_entry"), 13, 30, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_grass"), 41, -64, -52);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_empty"), 75, -64, -1);

		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_039.label_fairy"), 82, -64, -13057);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_039.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// Registered under a fixed key so code holding guistate can reach the live widget;
		// method_37063 then makes it drawn and clickable.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_039.button_shiny"), e -> {
			// The channel suffix and the message's first field both carry 1, which is what
			// distinguishes this button's click from the others.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui039_button_1"), new GUI039ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_039.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui039_button_2"), new GUI039ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// The bottom row fits edge to edge: back spans x -124 to -78, empty -78 to -53, and next
		// -53 to -7.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_039.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui039_button_3"), new GUI039ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
