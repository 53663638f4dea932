/*
 * Shows one fixed page of images and text and a single button that reports back to the server. The
 * constructor copies the world, block position and player from the menu. The init pass builds the
 * button and records it in the map the menu also holds. Each frame, the render pass layers the
 * background images, then the labels, then tooltips. Clicking the button sends message id 0 with
 * the copied position over the channel "gui041spawn_button_0"; nothing on the client changes in
 * response.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI041SpawnButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI041SpawnMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI041SpawnScreen extends class_465<GUI041SpawnMenu> {
	/**
	 * Aliases the menu's static map, so every open instance of this screen writes into one map
	 * shared with the menu, under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = GUI041SpawnMenu.guistate;
	private final class_1937 world;
	/**
	 * Block position copied from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public GUI041SpawnScreen(GUI041SpawnMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 0 give the first background image no area, so everything drawn here
		// is placed by fixed offsets from field_2776 and field_2800 alone.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_041_spawn.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the base render with its widgets, then tooltips last so
		// they sit on top of everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour these images, and blending lets transparent PNG pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each call passes a region size equal to the texture size, so the image is drawn whole at
		// 1:1. For example, the 256 by 256 frame starts 127 left of and 98 above the anchor, so it
		// spans x -127 to +129.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/golbat_male2.png"), this.field_2776 - 95, this.field_2800 - 52, 0, 0, 72, 67, 72, 67);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/zubat.png"), this.field_2776 - 110, this.field_2800 - 18, 0, 0, 55, 42, 55, 42);

		// Blending is switched off again so later drawing in the same frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It closes the container through the player rather than
		// through the default key handling, and returns true to mark the key as handled.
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
		// Each label is a translation key resolved by the client's language, drawn at an offset
		// from the same anchor as the images. Colours are signed ARGB ints: -1 is 0xFFFFFFFF,
		// which is opaque white, and any negative value keeps the top alpha byte set.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_bulbasaur"), -84, 42, -16750951);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_spawning"), 14, -66, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_biomes"), 14, -56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_time"), 14, 32, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_weather"), 14, 41, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_rarity"), 14, 50, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_001"), -41, -79, -1);
		// The biome lines share column x 14 and step down about 9 to 10 pixels, from y -46 to y
		// 18.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_grassland1"), 14, -46, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_hills"), 14, -36, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_jungle"), 14, -28, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_underground"), 14, -19, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_derelict"), 14, -9, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_sky1"), 14, 0, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_spooky"), 14, 9, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_041_spawn.label_swamp"), 14, 18, -1);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Init runs again when the window is resized and builds a new button; the put below then
		// replaces the older one stored under the same key.
		super.method_25426();
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_041_spawn.button_back"), e -> {
			// The id 0 matches the number in the channel name. The handler only reports the click
			// and the position.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui041spawn_button_0"), new GUI041SpawnButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
