/*
 * Client screen for one cobbledex entry page: it paints a fixed panel image, a portrait and a
 * small icon, writes a column of translated text lines, and offers four buttons. The world,
 * position and player come from the paired GUI027Menu. The position goes back to the server in a
 * GUI027ButtonMessage when next (id 2) or back (id 3) is pressed. Each button is also stored in
 * the menu's static guistate map under a "button:" key. Drawing puts the images first, the text
 * after them and hover tooltips last.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI027ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI027Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI027Screen extends class_465<GUI027Menu> {
	/**
	 * Static and taken from GUI027Menu, so it outlives this screen and is shared with every open
	 * instance. The entries written in init are replaced each time init runs again, for example
	 * after a window resize.
	 */
	private final static HashMap<String, Object> guistate = GUI027Menu.guistate;
	private final class_1937 world;
	/**
	 * Copied from the menu and sent unchanged with every next or back message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI027Screen(GUI027Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the inherited left and top positions fall at the screen
		// centre, because the base screen places the panel at (screen size − panel size) / 2.
		// Every offset below is therefore measured from the centre; for example, -127, -98 puts
		// the corner of the 256×256 panel left of and above it.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_027.png");

	/**
	 * Dims the world behind the screen first. The base screen then draws the images, widgets and
	 * labels, and hover tooltips come last so they sit on top.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white keeps leftover tint state from colouring the
		// images. Blending lets the transparent pixels of the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are the image, the screen x and y, the source u and v, the drawn width and
		// height, then the full image size. Each image is therefore copied whole at 1:1.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// Drawn after the panel so the 36×42 portrait lies over it, because later draws cover
		// earlier ones.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/sandshrew.png"), this.field_2776 + -80, this.field_2800 + -18, 0, 0, 36, 42, 36, 42);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		// Blending is switched off again so that whatever draws after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Closing goes through the local player so the open menu is
		// closed as well. Returning true keeps the base screen from handling the key a second
		// time.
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

	/**
	 * Text positions are relative to the panel's left and top, which sit at the screen centre, so
	 * negative values land left of or above it. Colours are ARGB: -1 is 0xFFFFFFFF (opaque white)
	 * and -3368704 is 0xFFCC9900.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_bulbasaur"), -93, 42, -3368704);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_e"), 16, -44, -1);
		// -12829636 is 0xFF3C3C3C, a dark grey, unlike the white lines around it.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_027.label_grass"), 41, -64, -3368704);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	/**
	 * Runs when the screen opens or is resized, after the base screen has computed left and top.
	 * Buttons built from those positions therefore line up with the images drawn behind them.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		// Its press handler is empty, so a click sends nothing. The builder sets the position and
		// size: 25×20 at 78 left of and 56 below the centre.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_027.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// The map gets the same object that is registered as a widget on the next line.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_027.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_027.button_next"), e -> {
			// Sends button id 2 and the position on channel gui027_button_2; what happens next is
			// up to the server's handler for that message.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui027_button_2"), new GUI027ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_027.button_back"), e -> {
			// Sends the same kind of message with id 3 on its own channel, gui027_button_3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui027_button_3"), new GUI027ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
