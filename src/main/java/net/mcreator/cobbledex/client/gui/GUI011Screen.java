/*
 * Draws one creature's encyclopedia page on the client from a panel image, a creature sprite, a
 * small icon, translated labels and four buttons. The menu object supplies the world, the player
 * and block coordinates. The next and back buttons send those coordinates to the server, each with
 * its button index and on its own channel. Every element sits at a fixed offset from the screen
 * origin, which the superclass centres because the constructor zeroes both background sizes. The
 * buttons are rebuilt on each init call and recorded in a static map owned by the menu class.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI011ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI011Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI011Screen extends class_465<GUI011Menu> {
	/**
	 * The map is static and belongs to the menu class, so every open instance of this screen
	 * writes into the same map; each init call replaces the four button entries under their fixed
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GUI011Menu.guistate;
	private final class_1937 world;
	/**
	 * Block coordinates copied from the menu; the button handlers capture them and send them
	 * unchanged in every message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI011Screen(GUI011Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the superclass put the origin at the screen centre. For
		// example, a 427-pixel-wide screen gives (427 - 0) / 2 = 213, so the negative offsets used
		// below spread elements on both sides of the centre.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_011.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass pass, then the hover pass, so each later layer
		// paints over the earlier one.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels let the backdrop through; blending is switched off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height here are the zeroed background size from the constructor, so this
		// draw covers a 0 by 0 area; the page the player sees is the 256 by 256 panel drawn next.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The 256 by 256 panel at (-127, -98) spans x from -127 to 129 and y from -98 to 158
		// relative to the origin.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// The sprite is drawn at its native 47 by 51 size, covering y -27 to 24, just above the
		// name label at y 42.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/metapod.png"), this.field_2776 + -90, this.field_2800 + -27, 0, 0, 47, 51, 47, 51);

		// The 13 by 11 icon at (-72, 60) falls inside the empty button's box, which runs from x
		// -78 to -53 and y 56 to 76 because the button is 25 wide and 20 tall.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It closes through the player object rather than the
		// screen, and returning true keeps the key from reaching the superclass; every other key
		// gets the default handling.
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
		// Label positions share the origin used for the textures because the foreground pass draws
		// in coordinates translated to it, so the name at (-88, 42) sits under the sprite. Colours
		// are packed ARGB ints, and -1 is opaque white.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_bulbasaur"), -88, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_001"), -41, -79, -1);
		// The five description lines step down 9 pixels at a time from y 38 to 65, then 8 to reach
		// 73, under the entry heading at y 30.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_011.label_grass"), 41, -64, -3342541);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The superclass call must come first because it sets the origin that every button
		// position below is offset from; calling it later would place the buttons against stale
		// values.
		super.method_25426();
		// The handler here does nothing. The button forms the middle of the bottom row with back
		// (x -124 to -78) and next (x -53 to -7), so the three sit edge to edge from -124 to -7 at
		// y 56.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_011.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		// Registering the widget is what makes it drawn and clickable; storing it in the map alone
		// would not.
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_011.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_011.button_next"), e -> {
			// Sends button index 2 on its own channel together with the block coordinates; the
			// receiver of GUI011ButtonMessage decides what happens next.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui011_button_2"), new GUI011ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_011.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui011_button_3"), new GUI011ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
