/*
 * Draws the shiny form of one creature's encyclopedia page on the client. It uses its own
 * background path, sprite and translation keys, while the offsets, label set and buttons match the
 * regular page. Constructor values from the menu feed the layout and the messages: block
 * coordinates ride along when the next or back button sends its index to the server on a channel
 * named for this screen. The zeroed background sizes let the superclass centre the origin, and
 * every texture, label and button is offset from it. Each init call builds fresh buttons and
 * overwrites their entries in the menu class's static state map.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI011ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI011ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI011ShinyScreen extends class_465<GUI011ShinyMenu> {
	/**
	 * Shared through the menu class rather than per screen, so a second instance's init call
	 * overwrites the first one's button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUI011ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * Captured by the next and back handlers and sent as-is, so the server message carries the
	 * same position the menu was opened with.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI011ShinyScreen(GUI011ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the centred origin equals half the screen size; a 240-pixel-tall
		// screen puts it at y 120, so the panel below starts at 120 - 98 = 22.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_011_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: backdrop, then the superclass drawing, then the hover pass
		// on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default alpha blending, so each texture shows with its own
		// colours and transparency; blending is disabled at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn with the zeroed background size, so this call paints no pixels; the visible frame
		// comes from the panel that follows.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// The shiny sprite keeps the regular sprite's place and 47 by 51 size, so the rest of the
		// layout lines up unchanged.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/metapod2.png"), this.field_2776 + -90, this.field_2800 + -27, 0, 0, 47, 51, 47, 51);

		// The icon spans x -72 to -59, which lies within the empty button's x range of -78 to -53.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape (GLFW code 256) is handled here and consumed by returning true, so the superclass
		// never sees it; the close goes through the player object.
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
		// Coordinates are relative to the same centred origin as the textures. Colour ints are
		// packed ARGB, and -1 is opaque white.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_bulbasaur"), -88, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_biomes"), 14, -14, -1);
		// These two value lines are indented 2 pixels from the headings at x 14 and sit between
		// the abilities heading at y -53 and the spawning heading at y -24.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_entry"), 13, 30, -1);
		// Drawn at x 41 on the type heading's row; the heading is at y -65 and this label at -64.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011_shiny.label_grass"), 41, -64, -3342541);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The origin used by every button below is set in this superclass call, so it has to run
		// before the buttons are built.
		super.method_25426();
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_011_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// Its handler is empty; it sits left of the panel, at x -185 to -134, y -70 to -50,
		// outside the panel's left edge at -127.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_011_shiny.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_011_shiny.button_next"), e -> {
			// Index 2 and the coordinates go out on the shiny screen's own channel; the receiver
			// of GUI011ShinyButtonMessage acts on them.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui011shiny_button_2"), new GUI011ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_011_shiny.button_back"), e -> {
			// Index 3 on the shiny back channel; the button spans x -124 to -78, ending where the
			// empty button begins.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui011shiny_button_3"), new GUI011ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
