/*
 * Draws a layered page over a container menu and turns three of its four buttons into network
 * messages. The constructor copies the menu's world, x, y, z and entity once. method_25426 places
 * the buttons at offsets from field_2776 and field_2800, stores each in the menu's static guistate
 * map and adds it to the screen. Each frame, method_2389 stacks fixed-size images and method_2388
 * prints fixed labels. The shiny, next and back buttons send GUI014ShinyButtonMessage with ids 1,
 * 2 and 3 plus the stored position; button_empty sends nothing.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI014ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI014ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI014ShinyScreen extends class_465<GUI014ShinyMenu> {
	/**
	 * This is the same map object as GUI014ShinyMenu.guistate and is shared by every instance of
	 * this screen, so each run of method_25426 replaces the button entries an earlier instance
	 * stored.
	 */
	private final static HashMap<String, Object> guistate = GUI014ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * The position is copied from the menu at construction and sent unchanged with every button
	 * message, not read again at click time.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI014ShinyScreen(GUI014ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the first blit in method_2389 covers a 0-by-0 region; all the
		// visible art comes from the fixed-size images drawn at offsets from field_2776 and
		// field_2800.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	/**
	 * This identifier is built once per class, while the other identifiers in method_2389 are
	 * created again on every frame.
	 */
	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_014_shiny.png");


	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// method_25420 runs before super, so what it draws sits underneath; method_2380 runs last,
		// so it draws over everything else.
		method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to 1,1,1,1 and turning on default blending before the blits
		// lets transparent pixels composite; blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// This is a 256x256 frame at (-127, -98) from the origin. With field_2776 = 200 and
		// field_2800 = 150 it covers x 73..328 and y 52..307.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// Source size equals texture size (28x43), so the sprite is drawn whole and unscaled at
		// (-79, -19).
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/kakuna_shiny.png"), this.field_2776 - 79, this.field_2800 - 19, 0, 0, 28, 43, 28, 43);

		// The 13x11 icon at (-72, +60) lies inside button_empty's rectangle (x -78..-53, y
		// +56..+76).
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the escape key
		if (keyCode == 256) {
			// Returning true consumes the key, so super never sees this key code.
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
		// Positions and colors are literals. If artwork in method_2389 or buttons in method_2388's
		// neighbours move, these offsets must be moved by hand to match.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_bulbasaur"), -86, 42, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_014_shiny.label_grass"), 41, -64, -3342541);
	}

	@Override
	public void method_25419() {
		super.method_25419();

	}

	@Override
	public void method_25426() {
		super.method_25426();

		// The bottom buttons share y +56 and height 20 and meet end to end: back spans -124..-78,
		// empty -78..-53 and next -53..-7. This one's handler is empty, so a click sends no
		// message.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_014_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		// The map entry is written before method_37063 adds the button. Each init overwrites the
		// same key, so the map points at the newest instance's button.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);

		// The button sits at (-185, -70) and is 51 wide, so it ends at -134, left of the frame
		// that starts at -127.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_014_shiny.button_shiny"), e -> {
			// The channel suffix and the message's first argument both carry 1; the receiver on
			// that channel gets the x, y, z captured in the constructor.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui014shiny_button_1"), new GUI014ShinyButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);

		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_014_shiny.button_next"), e -> {
			// Same pattern as the shiny button, with id 2 on channel gui014shiny_button_2.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui014shiny_button_2"), new GUI014ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);

		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_014_shiny.button_back"), e -> {
			// This sends id 3 on its own channel; the receiver tells the buttons apart by channel
			// and id.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui014shiny_button_3"), new GUI014ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);

	}
}
