/*
 * Client-side screen for GUI030Menu that draws one fixed page: a frame image, a sprite and a small
 * icon, a set of translated labels, and four buttons. The constructor copies the world, the x, y,
 * z ints and the player from the menu. method_25426 builds the buttons at offsets from field_2776
 * and field_2800 and stores each one in the static guistate map it shares with GUI030Menu. Only
 * the next and back buttons act: they send a GUI030ButtonMessage carrying id 2 or 3 and the menu's
 * x, y, z. Each frame, method_25394 runs the background call, then super, then method_2380;
 * method_2389 supplies the images and method_2388 the labels.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI030ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI030Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI030Screen extends class_465<GUI030Menu> {
	/**
	 * This is the same static map object as GUI030Menu.guistate, so every instance of this screen
	 * and the menu class see one map. method_25426 overwrites its four button entries each time it
	 * runs, so the map holds the widgets from the latest call.
	 */
	private final static HashMap<String, Object> guistate = GUI030Menu.guistate;
	private final class_1937 world;
	/**
	 * Copied from the menu and sent back unchanged in every button message; they never change
	 * after construction.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Assigned only in method_25426, so they stay null until that method has run.
	 */
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI030Screen(GUI030Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and the first image drawn in method_2389 takes its size from these
		// two fields, so it covers no area. Every other image and each button has its own explicit
		// size and is placed by an offset from field_2776 and field_2800.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_030.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// method_25420 runs before super, so anything the super call draws lands on top of it;
		// method_2380 runs last, so its output lands on top of everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to 1,1,1,1 and default blending is turned on, so the images
		// are not tinted by leftover state and their transparent pixels let what lies beneath show
		// through. disableBlend at the end turns blending off again for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Images paint in call order, each over the one before. This 256 by 256 frame at
		// (-127,-98) spans x -127..129 and y -98..158 from the origin, and the sprite and icon
		// drawn next sit inside it.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// The sprite is 47 by 64, and that size is passed twice. At (-88,-39) it spans x -88..-41
		// and y -39..25.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/nidorina.png"), this.field_2776 + -88, this.field_2800 + -39, 0, 0, 47, 64, 47, 64);

		// The 13 by 11 icon at (-72,60) spans x -72..-59 and y 60..71. This lies inside
		// button_empty's rectangle, x -78..-53 and y 56..76, as set in method_25426.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// For key code 256 the screen calls field_22787.field_1724.method_7346() and returns true,
		// so super never receives that key. Every other key is passed to super unchanged.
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
		// Unlike the images and buttons, these label positions are fixed numbers with no
		// field_2776 or field_2800 term. Most labels pass -1 as the last argument; only this one
		// and the label at (41,-64) pass -6750055.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_bulbasaur"), -92, 42, -6750055);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_biomes"), 14, -14, -1);
		// These two labels are indented to x 16, two past the x 14 column. They sit in the gap
		// between the rows at y -53 and y -24.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_e1"), 16, -34, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_001"), -41, -79, -1);
		// These five lines share x 14 and step down by 9, from y 38 to y 74, one translation key
		// per line. They sit below the label placed at (13,30).
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_with_this_pokemon"), 14, 74, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_030.label_grass"), 41, -64, -6750055);
	}

	@Override
	public void method_25419() {
		// Only delegates to super; the entries in guistate are left in place.
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// super runs first. The buttons are then placed from field_2776 and field_2800 as they
		// stand after that call, and their positions stay fixed until this method runs again.
		super.method_25426();
		// The empty and shiny buttons get handlers with no body, so clicking them sends nothing.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_030.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// Each button is stored under a "button:" key before method_37063 registers it with the
		// screen. A later run of this method replaces the entry.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// At x -185 and 51 wide, this button spans x -185..-134. That is left of the frame image's
		// edge at -127.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_030.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_030.button_next"), e -> {
			// Sends a GUI030ButtonMessage with id 2 and the menu's x, y, z on the channel path
			// gui030_button_2; the id matches the channel's trailing number. The back button
			// follows the same pattern with 3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui030_button_2"), new GUI030ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back, empty and next share the row at y 56 and are each 20 high. Back spans -124..-78,
		// empty -78..-53 and next -53..-7, so each ends where the next begins.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_030.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui030_button_3"), new GUI030ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
