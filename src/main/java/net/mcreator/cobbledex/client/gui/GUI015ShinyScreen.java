/*
 * Draws a layered page over GUI015ShinyMenu and forwards three of its four buttons to the server.
 * Construction copies the menu's world, x, y, z and entity; method_25426 positions the buttons
 * from field_2776 and field_2800, stores each in the menu's static guistate map and adds it to the
 * screen. During each frame, method_2389 stacks fixed-size images and method_2388 prints labels at
 * literal offsets. Shiny, next and back send GUI015ShinyButtonMessage with ids 1, 2 and 3 and the
 * stored position; button_empty sends nothing.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI015ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI015ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI015ShinyScreen extends class_465<GUI015ShinyMenu> {
	/**
	 * This is the menu's static map, so all instances of this screen write the same "button:"
	 * keys, and the last init wins.
	 */
	private final static HashMap<String, Object> guistate = GUI015ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * The position is captured once here and reused unchanged in every message the buttons send.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI015ShinyScreen(GUI015ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the first blit in method_2389 draw an empty region, leaving the
		// fixed-size images as the only artwork.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	/**
	 * This identifier is created once, while the three other identifiers in method_2389 are
	 * created again on each frame.
	 */
	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_015_shiny.png");


	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets layering: the first call's output is covered by the
		// later two.
		method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Neutral color plus default blending lets the transparent parts of the stacked images
		// show what lies beneath; disableBlend at the end restores the state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The frame is 256x256 at (-127, -98). With field_2800 = 120 it covers y 22..277.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// The 69x64 sprite is drawn at full size at (-102, -44), spanning x -102..-34.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/223.png"), this.field_2776 - 102, this.field_2800 - 44, 0, 0, 69, 64, 69, 64);

		// The icon's 13x11 rectangle at (-72, +60) sits within button_empty's area, x -78..-53 and
		// y +56..+76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the escape key
		if (keyCode == 256) {
			// The key is consumed by returning true, so super's key handling is skipped for it.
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
		// Label positions and color ints are literals tied to the artwork offsets in method_2389;
		// they do not adjust if those offsets change.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_bulbasaur"), -92, 43, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_grass"), 41, -64, -3342541);
		// label_grass, label_empty and label_poison share y -64 at x 41, 61 and 69, so changing
		// the length of one can overlap the next.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_empty"), 61, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_015_shiny.label_poison"), 69, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();

	}

	@Override
	public void method_25426() {
		super.method_25426();

		// The row at y +56 tiles end to end, each button 20 high: back from -124 to -78, empty
		// from -78 to -53, next from -53 to -7. Empty has no action.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_015_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		// Each button is put in guistate before method_37063 adds it; re-running init replaces the
		// entry with the new button.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);

		// The button is placed at (-185, -70), 51 wide, which leaves it to the left of the frame's
		// left edge at -127.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_015_shiny.button_shiny"), e -> {
			// The channel suffix 1 matches the message id 1; the receiver gets the x, y, z
			// captured in the constructor.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui015shiny_button_1"), new GUI015ShinyButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);

		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_015_shiny.button_next"), e -> {
			// Next sends id 2 on gui015shiny_button_2.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui015shiny_button_2"), new GUI015ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);

		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_015_shiny.button_back"), e -> {
			// Back sends id 3 on its own channel, completing the three ids this screen emits.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui015shiny_button_3"), new GUI015ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);

	}
}
