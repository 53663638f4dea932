/*
 * Draws one entry page of a dex-style screen over a menu: a page frame, a creature sprite, an
 * icon, a set of translated labels and four buttons, two of which send a numbered message to the
 * server. The constructor copies the menu's block position and sets the background size to zero,
 * which makes the parent centre field_2776/field_2800 on the screen so that every offset below is
 * measured from the middle. On each frame the parent runs the background drawing, the widgets,
 * then the labels. method_25426 rebuilds the buttons on every initialisation and records them in
 * the menu's static guistate map.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI018ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI018Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI018Screen extends class_465<GUI018Menu> {

	/**
	 * This map is static and taken from the menu class, so all instances of this screen share it.
	 * Each init overwrites the earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = GUI018Menu.guistate;
	private final class_1937 world;
	/**
	 * The block position from the menu; the next and back buttons send it unchanged with every
	 * message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI018Screen(GUI018Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the background size set to zero, the parent's centring ((screen width − 0) / 2)
		// gives the window's middle. In a 480-wide scaled window, field_2776 is 240 and the frame
		// at −127 starts at x 113.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_018.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world dimming is drawn first so the parent's frame, widgets and labels end up over
		// it. The tooltip pass comes last so hover text stays on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent PNG
		// pixels let the layers below show. Blending is disabled again afterwards so it does not
		// leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The 256×256 frame is offset by roughly half its size, covering x −127 to 129 and y −98
		// to 158 around the centre.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// The 84×50 sprite spans x −108 to −24 and y −27 to 23, on the left half of the frame.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pidgeot2.png"), this.field_2776 - 108, this.field_2800 - 27, 0, 0, 84, 50, 84, 50);

		// The 13×11 icon is centred on the 25×20 button at (−78, 56): the icon's centre (−65.5,
		// 65.5) and the button's (−65.5, 66) differ by half a pixel.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It closes the player's open menu rather than just this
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
		// Label coordinates are relative to the centre as well, because the parent translates by
		// field_2776/field_2800 before calling this method. Colours are packed ARGB: −1 is opaque
		// white and −10079488 is 0xFF663300, an opaque brown.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_bulbasaur"), -89, 42, -10079488);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_e1"), 16, -34, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_grass"), 41, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_empty"), 76, -64, -1);
		// −3342337 is 0xFFCCFFFF, a pale cyan, distinguishing this label from the white ones.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_018.label_poison"), 83, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Calling the parent first recomputes field_2776/field_2800, which all button positions
		// below rely on. Init runs again after a resize, so the buttons are rebuilt around the new
		// centre.
		super.method_25426();
		// The three bottom buttons sit edge to edge: back spans −124 to −78 (46 wide), this one
		// −78 to −53 (25 wide), and next −53 to −7 (46 wide).
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_018.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		// The key is "button:" plus the field name, and each init replaces the entry with the new
		// widget.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_018.button_shiny"), e -> {
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_018.button_next"), e -> {
			// Sends id 2 with the menu's position on the channel gui018_button_2; the id and the
			// digit in the channel name are kept equal.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui018_button_2"), new GUI018ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_018.button_back"), e -> {
			// Uses the same pattern as next, sending id 3 on the channel gui018_button_3.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui018_button_3"), new GUI018ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
