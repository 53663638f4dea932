/*
 * Shows a second info page with the same layout as the earlier ones: a frame, a picture,
 * translated labels and four buttons. The constructor takes the world, block position and player
 * from the menu. Init builds the buttons and stores them in the menu's static map. The shiny, next
 * and back buttons send GUI043ButtonMessage ids 1 to 3 with the position over "gui043_button_1" to
 * "_3", and the empty button sends nothing. Render draws images first, then the labels over them,
 * then tooltips.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI043ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI043Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI043Screen extends class_465<GUI043Menu> {
	/**
	 * Shared with the menu and every open copy of this screen; buttons are stored under "button:"
	 * plus their field name.
	 */
	private final static HashMap<String, Object> guistate = GUI043Menu.guistate;
	private final class_1937 world;
	/**
	 * Position captured once from the menu and copied into each outgoing button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI043Screen(GUI043Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height mean the first draw below covers no area, and all placement uses
		// offsets from field_2776 and field_2800.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_043.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background, then base render with widgets, then tooltips on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white and enabling blending keeps the images untinted and
		// their transparent parts see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 256 by 256 frame starts at (-127, -98), so it covers x -127 to 129 and y -98 to 158
		// around the anchor.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);
		// The 31 by 44 picture at (-84, -20) spans x -84 to -53 and y -20 to 24, above the name
		// label at y 42.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/oddish2.png"), this.field_2776 - 84, this.field_2800 - 20, 0, 0, 31, 44, 31, 44);
		// The small 13 by 11 image at (-72, +60) lies inside the empty button, which spans x -78
		// to -53 and y 56 to 76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		// Blending is turned off so drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; the container is closed through the player, and true keeps
		// the key from the base handler.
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
		// Colours are signed ARGB ints. For example, -1 is 0xFFFFFFFF, fully opaque white, and the
		// other negative colours likewise keep full alpha.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_bulbasaur"), -86, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_e"), 16, -44, -1);
		// This second ability line is indented to x 16 like the first, one row lower at y -34, and
		// drawn in its own colour.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_e1"), 16, -34, -12829636);
		// The time, weather and rarity lines step down 8 to 9 pixels, from y -6 to 11.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_entry"), 13, 30, -1);
		// The type row on y -64 places its three labels at x 41, 69 and 77, with the first and
		// last coloured.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_grass"), 41, -64, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_empty"), 69, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_043.label_poison"), 77, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Init may be called again, for example on resize; the puts below then overwrite the
		// previous buttons under the same keys.
		super.method_25426();
		// The empty handler means a click sends no message. The 25-pixel width closes the gap
		// between back, which ends at -124 + 46 = -78, and next, which starts at -53.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_043.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_043.button_shiny"), e -> {
			// Ids 1 to 3 must stay equal to the channel suffixes "gui043_button_N". The copied x,
			// y and z go along with each one.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui043_button_1"), new GUI043ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_043.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui043_button_2"), new GUI043ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_043.button_back"), e -> {
			// The back button shares its 46 by 20 size and spot at (-124, +56) with the back
			// buttons of the other pages.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui043_button_3"), new GUI043ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
