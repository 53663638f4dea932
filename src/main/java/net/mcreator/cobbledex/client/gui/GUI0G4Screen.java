/*
 * Builds the client-side screen for GUI0G4Menu: a 256-pixel panel image, a gallery button and
 * back/next buttons on the left, and a four-by-seven grid of small buttons to the right of centre.
 * No button changes anything on the client. Each click sends a GUI0G4ButtonMessage carrying the
 * button's fixed index (0 gallery, 1 to 28 grid, 29 next, 30 back) and the menu's x, y, z over its
 * own "cobbledex:gui0g4_button_N" channel, so the receiving side decides what each button does.
 * The block position comes from the menu in the constructor. Layout is built in init against the
 * origin the parent class computes, and every built button is also stored in the static guistate
 * map shared with the menu.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI0G4ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI0G4Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Typed on GUI0G4Menu so the constructor can read the menu's world, coordinates and entity fields
 * directly.
 */
public class GUI0G4Screen extends class_465<GUI0G4Menu> {
	/**
	 * This is the same map object as GUI0G4Menu.guistate, not a copy. Because it is static, its
	 * entries outlive any one screen, and each init replaces the entries stored under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GUI0G4Menu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the menu and final. Every button lambda captures them and sends them
	 * unchanged in its message, so all 31 messages carry the same position.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Each button field is reassigned on every init call, so it always refers to the most recently
	 * built widget, the same one stored in guistate.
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
	 * Takes world, position and entity from the menu rather than the player, so the screen reports
	 * whatever position the menu was opened with.
	 */
	public GUI0G4Screen(GUI0G4Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A background width of 0 makes the parent's centring put the left origin (field_2776) at
		// the horizontal middle of the window. For a 427-wide window that is 213, which is why
		// many offsets below are negative.
		this.field_2792 = 0;
		// The top origin becomes (window height − 166) / 2. For a 240-high window that is 37, and
		// all vertical offsets in this class are measured from it.
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_0_g_4.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not carry
		// over, then enables standard alpha blending for the transparent parts of the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the screen's own texture at the background size set in the constructor.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Draws the main 256x256 panel offset by −127 and −15. With an origin of 213 it spans x 86
		// to 342, almost centred on the window.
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
		// Turns blending back off so the state set for these images does not leak into the widget
		// rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. Closing through the client player (field_1724 of
		// field_22787) goes through the player's own close path, not only the screen's. Returning
		// true stops the parent from handling the same key again.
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
	 * Left empty on purpose, replacing the parent's foreground pass, so no text labels are drawn
	 * over the panel.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The parent call has to run first, because it computes field_2776 and field_2800, which
		// every button position below is based on.
		super.method_25426();
		// The gallery button sits far left at −191, is 61 wide, and sends index 0. Message index
		// and channel suffix always match, so the receiver can switch on either one.
		button_gallery = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_gallery"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_0"), new GUI0G4ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 - 191, this.field_2800 + 14, 61, 20).method_46431();
		// Keys follow "button:" plus the field name, letting the menu side find a widget by name
		// in the shared map.
		GUI0G4Screen.guistate.put("button:button_gallery", button_gallery);
		// Registering the widget makes it drawn and clickable. Without this step it would exist
		// only in guistate.
		this.method_37063(button_gallery);
		// Grid cells are 25x20. Columns sit at +12, +39, +66 and +93, spaced 27 apart for a
		// 2-pixel gap. Rows sit at +17 to +143, spaced 21 apart for a 1-pixel gap. Indices 1 to 4
		// fill the top row from left to right.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_1"), new GUI0G4ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 17, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_empty1 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty1"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_2"), new GUI0G4ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 17, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty2"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_3"), new GUI0G4ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 17, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty3"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_4"), new GUI0G4ButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 17, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		// Indices 5 to 10 fill the leftmost column (+12) downward, from row +38 to row +143.
		button_empty4 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty4"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_5"), new GUI0G4ButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 38, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
		button_empty5 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty5"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_6"), new GUI0G4ButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 59, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty5", button_empty5);
		this.method_37063(button_empty5);
		button_empty6 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty6"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_7"), new GUI0G4ButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 80, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty6", button_empty6);
		this.method_37063(button_empty6);
		button_empty7 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty7"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_8"), new GUI0G4ButtonMessage(8, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 101, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty7", button_empty7);
		this.method_37063(button_empty7);
		button_empty8 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty8"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_9"), new GUI0G4ButtonMessage(9, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 122, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty8", button_empty8);
		this.method_37063(button_empty8);
		button_empty9 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty9"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_10"), new GUI0G4ButtonMessage(10, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 143, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty9", button_empty9);
		this.method_37063(button_empty9);
		// Indices 11 to 28 fill the remaining three columns row by row. For example, index 14 is
		// 11 + 3, so it falls in the second of these rows (+38 + 21 = +59) and the first column
		// (+39). That matches button_empty13.
		button_empty10 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty10"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_11"), new GUI0G4ButtonMessage(11, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 38, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty10", button_empty10);
		this.method_37063(button_empty10);
		button_empty11 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty11"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_12"), new GUI0G4ButtonMessage(12, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 38, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty11", button_empty11);
		this.method_37063(button_empty11);
		button_empty12 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty12"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_13"), new GUI0G4ButtonMessage(13, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 38, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty12", button_empty12);
		this.method_37063(button_empty12);
		button_empty13 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty13"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_14"), new GUI0G4ButtonMessage(14, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 59, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty13", button_empty13);
		this.method_37063(button_empty13);
		button_empty14 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty14"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_15"), new GUI0G4ButtonMessage(15, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 59, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty14", button_empty14);
		this.method_37063(button_empty14);
		button_empty15 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty15"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_16"), new GUI0G4ButtonMessage(16, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 59, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty15", button_empty15);
		this.method_37063(button_empty15);
		button_empty16 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty16"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_17"), new GUI0G4ButtonMessage(17, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 80, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty16", button_empty16);
		this.method_37063(button_empty16);
		button_empty17 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty17"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_18"), new GUI0G4ButtonMessage(18, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 80, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty17", button_empty17);
		this.method_37063(button_empty17);
		button_empty18 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty18"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_19"), new GUI0G4ButtonMessage(19, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 80, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty18", button_empty18);
		this.method_37063(button_empty18);
		button_empty19 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty19"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_20"), new GUI0G4ButtonMessage(20, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 101, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty19", button_empty19);
		this.method_37063(button_empty19);
		button_empty20 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty20"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_21"), new GUI0G4ButtonMessage(21, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 101, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty20", button_empty20);
		this.method_37063(button_empty20);
		button_empty21 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty21"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_22"), new GUI0G4ButtonMessage(22, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 101, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty21", button_empty21);
		this.method_37063(button_empty21);
		button_empty22 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty22"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_23"), new GUI0G4ButtonMessage(23, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 122, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty22", button_empty22);
		this.method_37063(button_empty22);
		button_empty23 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty23"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_24"), new GUI0G4ButtonMessage(24, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 122, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty23", button_empty23);
		this.method_37063(button_empty23);
		button_empty24 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty24"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_25"), new GUI0G4ButtonMessage(25, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 122, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty24", button_empty24);
		this.method_37063(button_empty24);
		button_empty25 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty25"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_26"), new GUI0G4ButtonMessage(26, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 143, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty25", button_empty25);
		this.method_37063(button_empty25);
		button_empty26 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty26"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_27"), new GUI0G4ButtonMessage(27, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 143, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty26", button_empty26);
		this.method_37063(button_empty26);
		// The last grid cell, index 28, sits at the bottom right (+93, +143), so the grid's right
		// edge ends at origin + 118.
		button_empty27 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_empty27"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_28"), new GUI0G4ButtonMessage(28, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 143, 25, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_empty27", button_empty27);
		this.method_37063(button_empty27);
		// Next and back share row +139 and width 46. Back ends at −124 + 46 = −78, which leaves a
		// 25-pixel gap before next starts at −53.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_29"), new GUI0G4ButtonMessage(29, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 139, 46, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back is the last button built and uses the highest index, 30.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_4.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g4_button_30"), new GUI0G4ButtonMessage(30, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 139, 46, 20).method_46431();
		GUI0G4Screen.guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
