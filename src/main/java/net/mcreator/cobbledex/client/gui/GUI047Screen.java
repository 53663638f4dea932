/*
 * Builds the screen for GUI047Menu. The constructor copies the menu's world, position and entity.
 * method_25426 places four buttons and records each one in the menu's static guistate map. On each
 * frame, method_2389 paints four images relative to field_2776/field_2800, and method_2388 writes
 * the labels at fixed offsets. Three of the buttons send a GUI047ButtonMessage through
 * ClientPlayNetworking, carrying ids 1 to 3 and the x, y, z copied from the menu; the fourth
 * button's callback is empty. Key code 256 is handled here before the superclass sees it.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI047ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI047Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI047Screen extends class_465<GUI047Menu> {
	/**
	 * The map is static and taken from GUI047Menu, so every GUI047Screen instance and the menu
	 * share one map. A later init that puts under the same key overwrites the earlier button.
	 */
	private static final HashMap<String, Object> guistate = GUI047Menu.guistate;
	private final class_1937 world;
	/**
	 * The position is copied once from the menu. The button callbacks capture these values and
	 * send them unchanged in every message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI047Screen(GUI047Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to 0 here and nothing else in this class changes them, so the first
		// draw in method_2389 passes 0 for its drawn size and its texture size.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	/**
	 * Only used by that first, zero-sized draw in method_2389.
	 */
	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_047.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each frame runs method_25420, then the superclass render, then method_2380 with the
		// mouse position, in that order. Swapping them changes which output is painted over which.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to 1,1,1,1 and blending is turned on with the default
		// function before any image is drawn. Blending is turned off again after the last draw, so
		// it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Each image's size arguments repeat its texture size, so it is drawn whole, and later
		// draws paint over earlier ones. For example, with field_2776 = 200 and field_2800 = 150,
		// this 256 by 256 image covers x 73 to 328 and y 52 to 307.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// This 13 by 11 image at (-72, +60) lies inside the rectangle given to button_empty in
		// method_25426, which runs from -78 to -53 across and +56 to +76 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		// Drawn after pokedexgui4.png, so it sits on top of it where they overlap.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/parasect.png"), this.field_2776 - 105, this.field_2800 - 34, 0, 0, 75, 59, 75, 59);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW code for the Escape key. Returning true keeps the superclass handler
		// from receiving it; every other key falls through to super.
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
		// Label positions are literal numbers with no field_2776 or field_2800 added, unlike the
		// image and button positions. The last argument is -1 for most labels; this one, label_e1,
		// label_grass and label_poison pass other values.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_bulbasaur"), -91, 42, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_001"), -41, -79, -1);
		// These five entry lines step down by 9 each (38, 47, 56, 65, 74). The last one also moves
		// one unit left to x 13, matching label_entry.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_with_this_pokemon"), 13, 74, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_entry"), 13, 30, -1);
		// The type row at y -64 holds three labels at fixed x values 41, 59 and 66, so the row
		// does not adjust to the width of the text.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_grass"), 41, -64, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_empty"), 59, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_poison"), 66, -64, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_047.label_dry_skin"), 17, -35, -1);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The three bottom buttons share y +56 and height 20. Back spans -124 to -78, empty spans
		// -78 to -53, and next spans -53 to -7, so their edges meet exactly; changing one width
		// means shifting its neighbours.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_047.button_empty"), e -> {

		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		// Each button is stored under a fixed key in the shared guistate map and then passed to
		// method_37063; the same two steps follow each button below.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// Sends id 1 on channel gui047_button_1 with the menu position. The button sits apart at
		// (-185, -70) and is 51 wide.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_047.button_shiny"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui047_button_1"), new GUI047ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_047.button_next"), e -> {
			// Sends id 2 on channel gui047_button_2; the id and the channel name both carry the
			// same button number.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui047_button_2"), new GUI047ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_047.button_back"), e -> {
			// Sends id 3 on channel gui047_button_3 with the same captured x, y, z.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui047_button_3"), new GUI047ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
