/*
 * Renders a further entry page as a container screen with its own menu, texture, sprite,
 * translation keys and channel. The zero by zero drawable area makes the base class centre the
 * origin on the window, and textures, labels and buttons are offsets from there. The base render
 * drives the background and label methods. Init builds four buttons, keeps them in the menu's
 * static guistate map and registers them as children. Next and back each send a button message
 * with their id and the menu's x, y, z.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI014ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI014Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI014Screen extends class_465<GUI014Menu> {
	/**
	 * Static map from the menu class, shared across instances; every init overwrites the four
	 * button keys.
	 */
	private final static HashMap<String, Object> guistate = GUI014Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI014Screen(GUI014Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 0;
		// These zeros centre the origin: on a 480 by 270 scaled window it sits at (240, 135), so
		// the 28 by 43 sprite at -79, -19 occupies 161 to 189 across and 116 to 159 down.
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_014.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dim first, base render in the middle, tooltip last so it is drawn above
		// everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Full white tint and standard blending let the PNGs draw with their own colours and
		// transparency; blending is disabled once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The constructor's zero size means this draw covers no area.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Later draws land on top: overlay, then the sprite, then the icon, each drawn whole at
		// its own size.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 -127, this.field_2800 -98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/kakuna.png"), this.field_2776 -79, this.field_2800 -19, 0, 0, 28, 43, 28, 43);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 -72, this.field_2800 +60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the container via the player and returns true without passing the
		// key to the base class.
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
		// Positions are offsets from the centred origin, -1 is opaque white, and the other colour
		// ints are used as given. This first label sits one pixel further left than on the other
		// pages.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_bulbasaur"), -86, 42, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014.label_grass"), 41, -64, -3342541);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The row at top + 56 runs back (-124 to -78), empty (-78 to -53) and next (-53 to -7)
		// with no gaps; shiny is at -185, -70.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_014.button_empty"), e -> {
		}).method_46434(this.field_2776 -78, this.field_2800 +56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_014.button_shiny"), e -> {
		}).method_46434(this.field_2776 -185, this.field_2800 -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_014.button_next"), e -> {
			// Next sends id 2 on gui014_button_2; back sends id 3 on gui014_button_3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui014_button_2"), new GUI014ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 -53, this.field_2800 +56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_014.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui014_button_3"), new GUI014ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 -124, this.field_2800 +56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
