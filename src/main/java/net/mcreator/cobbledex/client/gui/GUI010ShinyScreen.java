/*
 * Draws the shiny variant of a fixed dex-style page over a container menu, with two buttons that
 * message the server. The constructor copies the world, position and player from the menu and sets
 * the panel size to zero; this puts the origin at the centre of the screen, and every image, label
 * and button offset is taken from it. Rendering runs background, then the panel with its labels,
 * then tooltips. init rebuilds four buttons into the map shared with the menu, and next and back
 * send x, y, z with ids 2 and 3 on channels unique to this screen.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI010ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI010ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI010ShinyScreen extends class_465<GUI010ShinyMenu> {
	/**
	 * The static map comes from the menu class and is shared by every instance of this screen;
	 * each init overwrites the button entries it stored before.
	 */
	private final static HashMap<String, Object> guistate = GUI010ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * Menu position, used only as the payload of the next and back messages.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI010ShinyScreen(GUI010ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 0;
		// A panel size of 0 leads the base class to put the origin at half the screen dimensions,
		// e.g. 200,120 on a 400x240 scaled window.
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_010_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Set an opaque white tint and default alpha blending so the transparent pixels in the
		// images blend correctly; blending is turned off at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 256x256 frame sits 127 left and 98 up from the origin, so on the 400x240 example it
		// runs from 73,22 to 329,278.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// Drawn at its full 59x45 size, matching the texture size given, so there is no scaling.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/caterpies.png"), this.field_2776 + -95, this.field_2800 + -21, 0, 0, 59, 45, 59, 45);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape has GLFW code 256; the player's container-close call shuts the menu on the server
		// as well, and returning true ends handling of the key here.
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
		// Positions are relative to the panel origin because the base class translates first.
		// Colours are packed ARGB ints, where -1 is opaque white, and captions are translation
		// keys that display as raw keys if untranslated.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_bulbasaur"), -91, 42, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_010_shiny.label_grass"), 41, -64, -3342541);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The base init sets the origin, so the buttons must be positioned after it.
		super.method_25426();
		// Each button gets a translated caption, a handler, and a position and size offset from
		// the origin; it is then saved in guistate and added as a child so it renders and receives
		// input.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_010_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_010_shiny.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_010_shiny.button_next"), e -> {
			// Button id 2 with the menu's position on this screen's channel; the server receiver
			// for that identifier handles it, so the channel and id must stay in line with it.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui010shiny_button_2"), new GUI010ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_010_shiny.button_back"), e -> {
			// Back sends id 3 on the matching channel, which keeps it distinct from next on the
			// server.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui010shiny_button_3"), new GUI010ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
