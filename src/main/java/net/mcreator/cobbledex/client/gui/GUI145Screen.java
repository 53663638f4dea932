/*
 * Client-side screen that shows one fixed page: a frame image, a picture, a column of translated
 * text labels and four buttons, all laid out around the centre of the window. The constructor
 * copies the world, block position and player from the menu and sets the image size to zero, which
 * puts the left and top anchors at the screen centre. Drawing runs through the render override
 * into the superclass, which calls the background and label hooks. Three buttons forward a press
 * to the server as a GUI145ButtonMessage, and every built button is also stored in the menu's
 * static guistate map.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI145ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI145Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI145Screen extends class_465<GUI145Menu> {
	/**
	 * Shared with GUI145Menu and static, so every open instance of this screen writes into the
	 * same map, and a later init overwrites the button entries of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = GUI145Menu.guistate;
	private final class_1937 world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message, so the
	 * server side can tell which position the press refers to.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI145Screen(GUI145Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With image width and height both zero, the superclass places the left and top anchors at
		// (screenWidth − 0) / 2 and (screenHeight − 0) / 2. For a 400×240 window that is 200 and
		// 120, so every offset in this class is measured from the screen centre.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_145.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the images are not tinted. Blending is on
		// so their transparent pixels show through, and it is switched off again after the last
		// image so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the size was zeroed in the constructor, this draws a 0×0 region of gui_145.png
		// and leaves nothing visible.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// 256×256 frame at centre −127, −98. With the centre at 200, 120 it covers x 73 to 329 and
		// y 22 to 278, and the picture and the small icon below are placed inside it.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/zapdos.png"), this.field_2776 + -110, this.field_2800 + -50, 0, 0, 94, 74, 94, 74);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is handled here: it closes the player's open container and returns true, so
		// the key never reaches the superclass handler.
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
		// Label positions are relative to the same centre anchor as the images, and the last
		// argument is a packed ARGB colour. Each key is looked up in the language files when it is
		// drawn, so the shown text comes from there and not from these key names.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_bulbasaur"), -87, 42, -205);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_grass"), 40, -64, -205);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_empty"), 83, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_145.label_poison"), 88, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Init runs each time the screen opens or is resized, so all four buttons are rebuilt at
		// positions taken from the current anchors. This button's press handler is empty, so
		// unlike the other three it sends no message.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_145.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_145.button_shiny"), e -> {
			// The id passed to the message (1, 2 or 3) matches the suffix of the channel name.
			// Keep the two in step when adding a button.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui145_button_1"), new GUI145ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_145.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui145_button_2"), new GUI145ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_145.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui145_button_3"), new GUI145ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
