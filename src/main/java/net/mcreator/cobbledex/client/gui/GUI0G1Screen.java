/*
 * Client-side container screen for GUI0G1Menu that draws two textures and lays out thirty buttons,
 * each of which only reports to the server which one was pressed. The constructor copies the
 * world, the block coordinates and the player from the menu. method_25426 then builds the buttons
 * relative to field_2776 and field_2800, registers each with method_37063 and records it in the
 * guistate map shared with GUI0G1Menu. A click sends a GUI0G1ButtonMessage carrying the button's
 * number and the stored x, y, z, on a channel whose path ends in that same number, so this class
 * itself does nothing in response to a click.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI0G1ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI0G1Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI0G1Screen extends class_465<GUI0G1Menu> {
	/**
	 * Same map object as GUI0G1Menu.guistate, so buttons stored here under "button:<field name>"
	 * keys are visible through the menu class. Being static, it is shared by every instance of
	 * this screen, and each call of method_25426 overwrites the earlier entries under the same
	 * keys.
	 */
	private static final HashMap<String, Object> guistate = GUI0G1Menu.guistate;
	private final class_1937 world;
	/**
	 * Taken from the menu at construction; every button handler reads them and sends them
	 * unchanged with its message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Sends number 0. Its 61-wide span from field_2776 - 191 to - 130 ends just left of the second
	 * texture, which starts at - 127.
	 */
	class_4185 button_gallery;
	/**
	 * button_empty through button_empty27 are the 28 cells of a grid four columns wide and seven
	 * rows high, sending numbers 1 to 28. Each number is one more than the field's suffix, and
	 * button_empty has no suffix, so it sends 1 while button_empty13 sends 14.
	 */
	class_4185 button_empty;
	class_4185 button_empty1;
	class_4185 button_empty2;
	class_4185 button_empty3;
	class_4185 button_empty4;
	class_4185 button_empty5;
	class_4185 button_empty6;
	class_4185 button_empty7;
	class_4185 button_empty8;
	class_4185 button_empty9;
	class_4185 button_empty10;
	class_4185 button_empty11;
	class_4185 button_empty12;
	class_4185 button_empty13;
	class_4185 button_empty14;
	class_4185 button_empty15;
	class_4185 button_empty16;
	class_4185 button_empty17;
	class_4185 button_empty18;
	class_4185 button_empty19;
	class_4185 button_empty20;
	class_4185 button_empty21;
	class_4185 button_empty22;
	class_4185 button_empty23;
	class_4185 button_empty24;
	class_4185 button_empty25;
	class_4185 button_empty26;
	class_4185 button_empty27;
	/**
	 * Sends the highest number, 29.
	 */
	class_4185 button_next;

	/**
	 * Reads world, x, y, z and entity straight from the container's public fields, so the menu
	 * must already hold them when the screen is built.
	 */
	public GUI0G1Screen(GUI0G1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are later passed as both the drawn size and the texture size of
		// gui_0_g_1.png in method_2389, so the 0 and 166 set here decide how that image is drawn.
		this.field_2792 = 0;
		this.field_2779 = 166;
	}

	/**
	 * Built once and reused every frame, unlike the second texture in method_2389, which is built
	 * on each call.
	 */
	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_0_g_1.png");

	/**
	 * Runs method_25420 before super and method_2380 after it. Each call draws over what came
	 * before it, so this order keeps the output of the super call above the first and below the
	 * last.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so
		// translucent pixels in the PNGs mix with what is already on screen instead of replacing
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the corner field_2776, field_2800 from texture origin 0, 0. Passing the same
		// size twice maps the whole image onto the drawn area without scaling.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Second layer: the whole 256 by 256 image, drawn at the same size, 127 left of and 15
		// above the corner. It is drawn after the first image, so it lies on top wherever they
		// overlap. Its horizontal span of -127 to +129 contains the grid buttons, which run from
		// +12 to +118.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 15, 0, 0, 256, 256, 256, 256);

		// Turns blending off again so the setting does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the screen through the player's method_7346 and returns true, so super
	 * never sees that key. Every other key goes to super unchanged.
	 */
	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	/**
	 * Pass-through override that adds nothing to the super call.
	 */
	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * The empty body replaces the inherited version entirely, so nothing is drawn in this pass.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {

	}

	/**
	 * Pass-through override; closing behaviour is entirely the super call's.
	 */
	@Override
	public void method_25419() {
		super.method_25419();
	}

	/**
	 * Each button gets a translation key from the gui.cobbledex.gui_0_g_1 group, an offset from
	 * field_2776 and field_2800, and a width and height. It is then stored in guistate and
	 * registered with method_37063. super runs first, before any offset reads those two fields.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		// The handler ignores its argument and reads x, y, z from this screen's fields when the
		// button is clicked.
		this.button_gallery = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_gallery"), e -> {
			// The channel path suffix and the first message argument are both 0. Every handler in
			// this method pairs them this way, so keep them equal when adding or renumbering
			// buttons.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_0"), new GUI0G1ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 - 191, this.field_2800 + 14, 61, 20).method_46431();
		guistate.put("button:button_gallery", this.button_gallery);
		this.method_37063(this.button_gallery);
		// First grid row. Columns sit at +12, +39, +66 and +93, 27 apart, so each 25-wide button
		// leaves a 2-pixel gap. Rows start at +17 and step by 21 for 20-high buttons, reaching
		// +143 at the seventh row.
		this.button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_1"), new GUI0G1ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty", this.button_empty);
		this.method_37063(this.button_empty);
		this.button_empty1 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty1"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_2"), new GUI0G1ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty1", this.button_empty1);
		this.method_37063(this.button_empty1);
		this.button_empty2 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty2"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_3"), new GUI0G1ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty2", this.button_empty2);
		this.method_37063(this.button_empty2);
		this.button_empty3 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty3"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_4"), new GUI0G1ButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty3", this.button_empty3);
		this.method_37063(this.button_empty3);
		// After the first row, the left column is filled top to bottom (numbers 5 to 10, rows +38
		// to +143) before the other three columns, so number order is not reading order.
		this.button_empty4 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty4"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_5"), new GUI0G1ButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty4", this.button_empty4);
		this.method_37063(this.button_empty4);
		this.button_empty5 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty5"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_6"), new GUI0G1ButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty5", this.button_empty5);
		this.method_37063(this.button_empty5);
		this.button_empty6 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty6"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_7"), new GUI0G1ButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty6", this.button_empty6);
		this.method_37063(this.button_empty6);
		this.button_empty7 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty7"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_8"), new GUI0G1ButtonMessage(8, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty7", this.button_empty7);
		this.method_37063(this.button_empty7);
		this.button_empty8 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty8"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_9"), new GUI0G1ButtonMessage(9, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty8", this.button_empty8);
		this.method_37063(this.button_empty8);
		this.button_empty9 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty9"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_10"), new GUI0G1ButtonMessage(10, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty9", this.button_empty9);
		this.method_37063(this.button_empty9);
		// The remaining cells go row by row across columns +39, +66 and +93: row +38 gets 11 to
		// 13, row +59 gets 14 to 16, and so on to row +143 with 26 to 28.
		this.button_empty10 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty10"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_11"), new GUI0G1ButtonMessage(11, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty10", this.button_empty10);
		this.method_37063(this.button_empty10);
		this.button_empty11 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty11"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_12"), new GUI0G1ButtonMessage(12, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty11", this.button_empty11);
		this.method_37063(this.button_empty11);
		this.button_empty12 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty12"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_13"), new GUI0G1ButtonMessage(13, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty12", this.button_empty12);
		this.method_37063(this.button_empty12);
		this.button_empty13 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty13"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_14"), new GUI0G1ButtonMessage(14, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty13", this.button_empty13);
		this.method_37063(this.button_empty13);
		this.button_empty14 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty14"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_15"), new GUI0G1ButtonMessage(15, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty14", this.button_empty14);
		this.method_37063(this.button_empty14);
		this.button_empty15 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty15"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_16"), new GUI0G1ButtonMessage(16, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty15", this.button_empty15);
		this.method_37063(this.button_empty15);
		this.button_empty16 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty16"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_17"), new GUI0G1ButtonMessage(17, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty16", this.button_empty16);
		this.method_37063(this.button_empty16);
		this.button_empty17 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty17"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_18"), new GUI0G1ButtonMessage(18, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty17", this.button_empty17);
		this.method_37063(this.button_empty17);
		this.button_empty18 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty18"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_19"), new GUI0G1ButtonMessage(19, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty18", this.button_empty18);
		this.method_37063(this.button_empty18);
		this.button_empty19 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty19"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_20"), new GUI0G1ButtonMessage(20, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty19", this.button_empty19);
		this.method_37063(this.button_empty19);
		this.button_empty20 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty20"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_21"), new GUI0G1ButtonMessage(21, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty20", this.button_empty20);
		this.method_37063(this.button_empty20);
		this.button_empty21 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty21"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_22"), new GUI0G1ButtonMessage(22, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty21", this.button_empty21);
		this.method_37063(this.button_empty21);
		this.button_empty22 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty22"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_23"), new GUI0G1ButtonMessage(23, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty22", this.button_empty22);
		this.method_37063(this.button_empty22);
		this.button_empty23 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty23"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_24"), new GUI0G1ButtonMessage(24, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty23", this.button_empty23);
		this.method_37063(this.button_empty23);
		this.button_empty24 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty24"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_25"), new GUI0G1ButtonMessage(25, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty24", this.button_empty24);
		this.method_37063(this.button_empty24);
		this.button_empty25 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty25"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_26"), new GUI0G1ButtonMessage(26, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty25", this.button_empty25);
		this.method_37063(this.button_empty25);
		this.button_empty26 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty26"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_27"), new GUI0G1ButtonMessage(27, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty26", this.button_empty26);
		this.method_37063(this.button_empty26);
		// Bottom-right cell at +93, +143, sending number 28. Its right edge is at +118 and its
		// bottom at +163.
		this.button_empty27 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_empty27"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_28"), new GUI0G1ButtonMessage(28, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty27", this.button_empty27);
		this.method_37063(this.button_empty27);
		// Placed left of the grid at -53, +139 and 46 wide, so it ends at -7, before the first
		// column at +12.
		this.button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_1.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g1_button_29"), new GUI0G1ButtonMessage(29, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_next", this.button_next);
		this.method_37063(this.button_next);
	}
}
