/*
 * Shows a client-side screen for a GUI0G2Menu that layers several textures and lays out 31
 * buttons. Each button sends a numbered GUI0G2ButtonMessage, carrying the menu's x, y, z, to the
 * server on its own "cobbledex:gui0g2_button_N" channel. The constructor copies world, position
 * and player from the menu and fixes the panel size. The init method must let the superclass run
 * first, because that sets the panel origin that every button position and texture offset is
 * relative to. Each button is also stored in the menu's static guistate map under "button:" plus
 * its field name, so code holding that map can reach the live widgets.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI0G2ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI0G2Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI0G2Screen extends class_465<GUI0G2Menu> {
	/**
	 * This is the very map object held statically by GUI0G2Menu, so every screen instance and the
	 * menu share it; keys are fixed strings, so each init overwrites the previous entries rather
	 * than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GUI0G2Menu.guistate;
	private final class_1937 world;
	/**
	 * Position copied from the menu; every button lambda reads these three values when clicked to
	 * fill its message, so a button always reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * One gallery button, 28 grid buttons (empty to empty27), then next and back; all are null
	 * until init assigns them.
	 */
	class_4185 button_gallery;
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
	class_4185 button_next;
	class_4185 button_back;

	/**
	 * Takes world, position and player from the menu rather than from the inventory, so the screen
	 * reports the same context the menu was created with.
	 */
	public GUI0G2Screen(GUI0G2Menu container, class_1661 inventory,
			class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 feed the superclass centering done in init: the left origin lands
		// at half the screen width and the top at (height - 166) / 2, so a 480x270 scaled screen
		// gives an origin of (240, 52).
		this.field_2792 = 0;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_0_g_2.png");

	/**
	 * Background first so the dimming sits behind everything, then the superclass draws the
	 * textures and widgets, and tooltips last so they appear on top.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader tint to opaque white so textures are drawn uncoloured, and turns on
	 * default blending so transparent pixels in the PNGs show what is underneath.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Drawn at its full 256x256 size; the -127 offset from a left origin at half the screen
		// width nearly centres it, e.g. a 480-wide screen puts it from x 113 to 369.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 15, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/p.png"), this.field_2776 + 9, this.field_2800 + 2, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/ivy.png"), this.field_2776 + 3, this.field_2800 + 4, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/char.png"), this.field_2776 - 7, this.field_2800 - 1, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/charm.png"), this.field_2776 - 119, this.field_2800 + 24, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/chari.png"), this.field_2776 - 126, this.field_2800 + 25, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/squirt.png"), this.field_2776 - 129, this.field_2800 + 21, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/wart.png"), this.field_2776 - 133, this.field_2800 + 25, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/blast.png"), this.field_2776 - 247, this.field_2800 + 46, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/cat.png"), this.field_2776 - 252, this.field_2800 + 41, 0, 0, 0, 0, 0, 0);
		// Blending is switched off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (keyCode == 256) {
			// Closes through the client player instead of only dismissing the screen, and returns
			// true so no other key handling sees the press.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	/**
	 * Only delegates; kept as the place to add per-tick screen logic.
	 */
	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * Empty body replaces the superclass's label drawing, so no title or inventory caption is
	 * printed over the textures.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only delegates to the superclass close behaviour.
	 */
	@Override
	public void method_25419() {
		super.method_25419();
	}

	/**
	 * Builds all buttons relative to the origin computed by the superclass, so positions stay
	 * correct when the screen is re-initialised after a resize.
	 */
	@Override
	public void method_25426() {
		// Must come before the buttons: it sets the origin fields used in every position below,
		// and they would otherwise still hold their earlier or default values.
		super.method_25426();
		// In every button the message index equals the channel suffix, so a server-side handler
		// can tell buttons apart either way; the gallery button sends 0 and sits at (-191, +14),
		// left of the origin.
		button_gallery = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_gallery"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_0"), new GUI0G2ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + -191, this.field_2800 + 14, 61, 20).method_46431();
		// Stored in the shared map before being added to the screen; the same pattern is repeated
		// for each button.
		guistate.put("button:button_gallery", button_gallery);
		// Add order is also the draw order, so buttons added later are drawn over earlier ones
		// where they overlap.
		this.method_37063(button_gallery);
		// The 28 grid buttons are 25x20, in 4 columns at x +12, +39, +66, +93 (27 apart, a 2 px
		// gap) and 7 rows at y +17 to +143 (21 apart, a 1 px gap). Indices are not row-major: 1 to
		// 4 fill the first row, 5 to 10 go down the first column, then 11 to 28 fill rows two to
		// seven across columns two to four.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_1"), new GUI0G2ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_empty1 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty1"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_2"), new GUI0G2ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty2"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_3"), new GUI0G2ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty3"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_4"), new GUI0G2ButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		button_empty4 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty4"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_5"), new GUI0G2ButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
		// Example of the column-first run: index 6 is the second button down the first column, at
		// (+12, +59), directly under index 5.
		button_empty5 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty5"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_6"), new GUI0G2ButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty5", button_empty5);
		this.method_37063(button_empty5);
		button_empty6 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty6"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_7"), new GUI0G2ButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty6", button_empty6);
		this.method_37063(button_empty6);
		button_empty7 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty7"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_8"), new GUI0G2ButtonMessage(8, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty7", button_empty7);
		this.method_37063(button_empty7);
		button_empty8 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty8"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_9"), new GUI0G2ButtonMessage(9, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty8", button_empty8);
		this.method_37063(button_empty8);
		button_empty9 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty9"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_10"), new GUI0G2ButtonMessage(10, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty9", button_empty9);
		this.method_37063(button_empty9);
		// From here indices switch to rows: 11, 12, 13 fill the second row across columns two to
		// four, and each following triple fills the next row.
		button_empty10 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty10"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_11"), new GUI0G2ButtonMessage(11, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty10", button_empty10);
		this.method_37063(button_empty10);
		button_empty11 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty11"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_12"), new GUI0G2ButtonMessage(12, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty11", button_empty11);
		this.method_37063(button_empty11);
		button_empty12 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty12"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_13"), new GUI0G2ButtonMessage(13, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty12", button_empty12);
		this.method_37063(button_empty12);
		button_empty13 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty13"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_14"), new GUI0G2ButtonMessage(14, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty13", button_empty13);
		this.method_37063(button_empty13);
		button_empty14 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty14"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_15"), new GUI0G2ButtonMessage(15, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty14", button_empty14);
		this.method_37063(button_empty14);
		// Worked check: index 16 is the third of the row-three triple (14, 15, 16), so it sits in
		// column four, row three, at (+93, +59).
		button_empty15 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty15"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_16"), new GUI0G2ButtonMessage(16, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty15", button_empty15);
		this.method_37063(button_empty15);
		button_empty16 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty16"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_17"), new GUI0G2ButtonMessage(17, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty16", button_empty16);
		this.method_37063(button_empty16);
		button_empty17 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty17"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_18"), new GUI0G2ButtonMessage(18, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty17", button_empty17);
		this.method_37063(button_empty17);
		button_empty18 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty18"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_19"), new GUI0G2ButtonMessage(19, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty18", button_empty18);
		this.method_37063(button_empty18);
		button_empty19 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty19"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_20"), new GUI0G2ButtonMessage(20, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty19", button_empty19);
		this.method_37063(button_empty19);
		button_empty20 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty20"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_21"), new GUI0G2ButtonMessage(21, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty20", button_empty20);
		this.method_37063(button_empty20);
		button_empty21 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty21"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_22"), new GUI0G2ButtonMessage(22, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty21", button_empty21);
		this.method_37063(button_empty21);
		button_empty22 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty22"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_23"), new GUI0G2ButtonMessage(23, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty22", button_empty22);
		this.method_37063(button_empty22);
		button_empty23 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty23"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_24"), new GUI0G2ButtonMessage(24, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty23", button_empty23);
		this.method_37063(button_empty23);
		button_empty24 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty24"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_25"), new GUI0G2ButtonMessage(25, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty24", button_empty24);
		this.method_37063(button_empty24);
		button_empty25 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty25"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_26"), new GUI0G2ButtonMessage(26, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty25", button_empty25);
		this.method_37063(button_empty25);
		button_empty26 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty26"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_27"), new GUI0G2ButtonMessage(27, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty26", button_empty26);
		this.method_37063(button_empty26);
		// Last grid button, index 28, at the bottom-right cell (+93, +143), which ends 163 px
		// below the top origin, just inside the 166 px panel height.
		button_empty27 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_empty27"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_28"), new GUI0G2ButtonMessage(28, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty27", button_empty27);
		this.method_37063(button_empty27);
		// Next and back share the row at y +139 and are 46 wide; next sends index 29 and sits to
		// the right of back.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_29"), new GUI0G2ButtonMessage(29, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back sends index 30; at x -124 its right edge is at -78, leaving a 25 px gap before next
		// at -53.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_2.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g2_button_30"), new GUI0G2ButtonMessage(30, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 139, 46, 20).method_46431();
		// Final map entry; after init the map holds all 31 button keys for this screen.
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
