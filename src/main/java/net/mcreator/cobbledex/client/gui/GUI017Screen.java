/*
 * Draws one entry page of a dex-style screen over a menu: a page frame, a creature sprite, an
 * icon, a column of translated labels and four buttons, two of which message the server. The
 * constructor takes the block position from the menu and zeroes the background size, so the parent
 * centres field_2776/field_2800 on the middle of the screen and all offsets below count from
 * there. Each frame, the parent's render calls the background drawing, then draws the widgets,
 * then the label drawing. method_25426 creates the buttons on each initialisation and stores them
 * in the menu's static guistate map.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI017ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI017Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI017Screen extends class_465<GUI017Menu> {

	/**
	 * This map is static and owned by the menu class, so it is shared by every instance of this
	 * screen. Re-initialising replaces the entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = GUI017Menu.guistate;
	private final class_1937 world;
	/**
	 * The block position from the menu; the next and back buttons copy it into every button
	 * message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI017Screen(GUI017Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero background size makes the parent's centring ((screen width − 0) / 2) give the
		// middle of the window. For example, a 320-wide scaled window gives field_2776 = 160, so
		// the frame at −127 starts at x 33.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_017.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world dimming is drawn first so it stays behind the frame, widgets and labels drawn
		// by the parent. Tooltips are drawn last so they cover everything.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white tint and standard alpha blending let the transparent pixels of the PNGs show
		// through. Blending is turned off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The 256×256 frame is offset by about half its size, so it covers x −127 to 129 and y −98
		// to 158 around the centre.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// The 83×57 sprite spans x −108 to −25 and y −35 to 22, on the left half of the frame.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pidgeotto.png"), this.field_2776 - 108, this.field_2800 - 35, 0, 0, 83, 57, 83, 57);

		// The 13×11 icon is centred on the 25×20 button at (−78, 56). The icon centre (−65.5,
		// 65.5) matches the button centre (−65.5, 66) to within half a pixel.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW. The player's open menu is closed rather than only this
		// screen, and returning true stops the parent from also handling the key.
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
		// Labels are placed relative to the centre too, because the parent translates by
		// field_2776/field_2800 before this call. Colours are packed ARGB: −10079488 is
		// 0xFF663300, an opaque brown, and −1 is opaque white.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_bulbasaur"), -93, 42, -10079488);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_e1"), 16, -34, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_grass"), 41, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_empty"), 76, -64, -1);
		// −3342337 is 0xFFCCFFFF, a pale cyan, setting this label apart from the white text.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_017.label_poison"), 83, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The parent call must come first: it recomputes field_2776/field_2800, which every button
		// position uses. Because init repeats after a resize, the buttons follow the new centre.
		super.method_25426();
		// This button fills the gap between back and next on the same row: back covers −124 to
		// −78, this one −78 to −53, and next −53 to −7.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_017.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		// The key is "button:" followed by the field name, and each init overwrites the entry with
		// the new widget.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_017.button_shiny"), e -> {
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_017.button_next"), e -> {
			// Sends id 2 and the menu's position on the channel gui017_button_2; the digit in the
			// channel name matches the id.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui017_button_2"), new GUI017ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_017.button_back"), e -> {
			// Follows the same pattern as next, with id 3 on the channel gui017_button_3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui017_button_3"), new GUI017ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
