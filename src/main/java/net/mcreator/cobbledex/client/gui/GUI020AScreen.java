/*
 * Draws one fixed Cobbledex entry page for the menu it is opened with, taking the world, block
 * position and player from that menu and sharing the menu's static guistate map. Each frame paints
 * a darkened backdrop, then textured panels and a sprite, then the inherited screen contents with
 * translated labels, then tooltips. Five buttons are built on init and stored in guistate under
 * "button:" keys. The next, back and alolan buttons send a GUI020AButtonMessage with a button id
 * and the menu's x, y, z to the server, while empty and shiny have empty handlers.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI020AButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI020AMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI020AScreen extends class_465<GUI020AMenu> {
	/**
	 * This is the same static map object as GUI020AMenu.guistate, so buttons stored here stay
	 * reachable through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = GUI020AMenu.guistate;
	private final class_1937 world;
	/**
	 * These are copied from the menu and passed unchanged in every button message, so the
	 * receiving side knows which position the page was opened for.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;
	class_4185 button_alolan;

	public GUI020AScreen(GUI020AMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the inherited layout computes the left and top origin as
		// the centre of the window, so every drawing, label and button offset in this class is
		// measured from the centre, which is why most offsets are negative.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_020_a.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, inherited render second (it calls the background and label hooks below
		// and draws widgets), tooltips last; any other order would hide one layer under another.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the PNGs show what lies beneath; blending is disabled again after the last
		// draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are screen position, texture u and v origin, drawn width and height, then
		// the full texture width and height.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 256 by 256 panel starts at -127, -98 from the centre origin, so it covers x from
		// -127 to 129 and y from -98 to 158.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// Drawn size equals texture size (73 by 50), so the sprite is shown at one-to-one scale
		// without stretching.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/raticate_alolan.png"), this.field_2776 + -102, this.field_2800 + -26, 0, 0, 73, 50, 73, 50);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW; closing through the player and returning true stops the
		// key from reaching the inherited handler.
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
		// Label positions here are already relative to the origin rather than the window, and
		// colour -1 is opaque white in ARGB.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_bulbasaur"), -91, 42, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_e1"), 16, -34, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_entry"), 13, 30, -1);
		// -13421773 is 0xFF333333 in ARGB, an opaque dark grey, unlike the white used by the other
		// labels.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_grass"), 41, -64, -13421773);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_empty"), 67, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_020_a.label_normal"), 74, -64, -1);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// This runs on first open and again on each resize, so every button is rebuilt against the
		// current origin.
		super.method_25426();
		// The handler is empty, so pressing this button sends nothing.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_020_a.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// HashMap.put replaces any earlier entry under this key, so after a re-init the map holds
		// only the newest widget.
		guistate.put("button:button_empty", button_empty);
		// Registering the widget makes it drawn and clickable; a button placed only in guistate
		// would never appear.
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_020_a.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_020_a.button_next"), e -> {
			// The channel suffix and the message's first field carry the same number, here 2 for
			// next, 3 for back and 4 for alolan.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui020a_button_2"), new GUI020AButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_020_a.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui020a_button_3"), new GUI020AButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		button_alolan = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_020_a.button_alolan"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui020a_button_4"), new GUI020AButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + -190, this.field_2800 + -21, 56, 20).method_46431();
		guistate.put("button:button_alolan", button_alolan);
		this.method_37063(button_alolan);
	}
}
