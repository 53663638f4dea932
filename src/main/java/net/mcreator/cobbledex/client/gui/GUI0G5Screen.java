/*
 * Shows a client-side panel for one GUI0G5Menu. It paints a set of textures around the panel
 * corner and adds thirty-one buttons. Each click is sent to the server as a GUI0G5ButtonMessage
 * carrying the button's id and the block position read from the menu. The base container screen
 * drives the calls: it runs method_25426 to lay out the buttons once the panel corner is known,
 * then each frame method_25394 draws the background, widgets and tooltip, with method_2389
 * supplying the textures. Every button is also stored in the static guistate map that this screen
 * shares with GUI0G5Menu.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI0G5ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI0G5Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Container screen typed to GUI0G5Menu. The base class supplies the panel corner fields field_2776
 * and field_2800, and every draw and button position below is an offset from them.
 */
public class GUI0G5Screen extends class_465<GUI0G5Menu> {
	/**
	 * Same map instance as GUI0G5Menu.guistate, so puts made in method_25426 are visible through
	 * the menu's map. Because the field is static and keys are fixed strings, each new opening of
	 * the screen replaces the earlier entries rather than adding to them.
	 */
	private final static HashMap<String, Object> guistate = GUI0G5Menu.guistate;
	private final class_1937 world;
	/**
	 * Block position copied from the menu. The button handlers send these values, not the
	 * screen-space corner held in field_2776 and field_2800.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Each button field is assigned in method_25426 and stays null until the base class has run
	 * it.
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

	public GUI0G5Screen(GUI0G5Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 0 and height 166 feed the base class's centring, which sets field_2776 to
		// (screen width - 0) / 2 and field_2800 to (screen height - 166) / 2. On a 400 by 300
		// screen the corner is (200, 67), so the gallery button at offset -191 lands at x 9, and
		// the negative offsets elsewhere reach into the left half.
		this.field_2792 = 0;
		this.field_2779 = 166;
	}

	/**
	 * Namespaced id resolved against the mod's resources. It is drawn at the panel corner, using
	 * the panel's own width and height as both the drawn size and the texture size.
	 */
	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_0_g_5.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the panel first, so the super call paints the panel and widgets
		// over it. The tooltip comes last so it sits on top of everything.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Shows the hover tooltip for whatever slot is under the cursor, if there is one.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show what lies underneath; it is turned off
		// again after the last texture so later rendering is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The screen's own texture is drawn first; each later draw builds a fresh identifier on
		// every frame.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Drawn as a full 256 by 256 texture from offset (-127, -15), so most of it lies left of
		// the corner. With the corner at x 200, it spans x 73 to 328.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -15, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/p.png"), this.field_2776 + 9, this.field_2800 + 2, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/ivy.png"), this.field_2776 + 3, this.field_2800 + 4, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/char.png"), this.field_2776 + -7, this.field_2800 + -1, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/charm.png"), this.field_2776 + -119, this.field_2800 + 24, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/chari.png"), this.field_2776 + -126, this.field_2800 + 25, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/squirt.png"), this.field_2776 + -129, this.field_2800 + 21, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/wart.png"), this.field_2776 + -133, this.field_2800 + 25, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/blast.png"), this.field_2776 + -247, this.field_2800 + 46, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/cat.png"), this.field_2776 + -252, this.field_2800 + 41, 0, 0, 0, 0, 0, 0);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is the Escape key in GLFW's numbering.
		if (keyCode == 256) {
			// Closes through the client player rather than through the screen alone, so the open
			// container is shut as a player action.
			this.field_22787.field_1724.method_7346();
			// Returning true marks the key as handled, so it does not also reach the base handler.
			return true;
		}
		// Every other key goes to the base handler unchanged.
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	/**
	 * Per-tick behaviour is exactly the base class's.
	 */
	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * Left empty, so the base class's title and inventory labels are not drawn over the panel.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Closing adds no cleanup here, so the buttons remain in guistate after the screen goes away.
	 */
	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Calling super first lets the base class compute field_2776 and field_2800 before any
		// button position is read from them. Init runs again on window resize, which rebuilds
		// every button and overwrites its guistate entry under the same key.
		super.method_25426();
		// Each button follows the same pattern. It gets a translatable label keyed by the button
		// name and a handler that sends a packet on channel "gui0g5_button_N", where N equals the
		// message's id. It is placed relative to the corner and then registered in guistate and as
		// a drawable child. The gallery button is id 0, at (-191, 14), 61 by 20.
		button_gallery = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_gallery"), e -> {
			// The handler captures this screen's x, y and z fields, so the packet carries the
			// block position the menu was opened with.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_0"), new GUI0G5ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + -191, this.field_2800 + 14, 61, 20).method_46431();
		// The key is "button:" plus the field name, so a reader of guistate must use that exact
		// string.
		guistate.put("button:button_gallery", button_gallery);
		// Registering it as a drawable child makes the base class both render the button and route
		// clicks to it. Without this step the button would exist only in guistate.
		this.method_37063(button_gallery);
		// The 25 by 20 buttons form a grid of 4 columns by 7 rows. Columns sit at x 12, 39, 66 and
		// 93, 27 apart, leaving a 2-pixel gap. Rows sit at y 17 to 143, 21 apart, leaving a
		// 1-pixel gap. Ids 1 to 4 fill the top row from left to right.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_1"), new GUI0G5ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_empty1 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty1"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_2"), new GUI0G5ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty2"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_3"), new GUI0G5ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty3"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_4"), new GUI0G5ButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		// Ids 5 to 10 run down the first column from y 38 to 143. The ids therefore do not follow
		// reading order: id 5 is row 2, column 1, while id 11 is row 2, column 2.
		button_empty4 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty4"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_5"), new GUI0G5ButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
		button_empty5 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty5"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_6"), new GUI0G5ButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty5", button_empty5);
		this.method_37063(button_empty5);
		button_empty6 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty6"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_7"), new GUI0G5ButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty6", button_empty6);
		this.method_37063(button_empty6);
		button_empty7 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty7"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_8"), new GUI0G5ButtonMessage(8, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty7", button_empty7);
		this.method_37063(button_empty7);
		button_empty8 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty8"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_9"), new GUI0G5ButtonMessage(9, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty8", button_empty8);
		this.method_37063(button_empty8);
		button_empty9 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty9"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_10"), new GUI0G5ButtonMessage(10, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty9", button_empty9);
		this.method_37063(button_empty9);
		// Ids 11 to 28 fill the remaining three columns row by row, from y 38 to 143. For example,
		// id 14 sits at (39, 59), in the third row's second column.
		button_empty10 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty10"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_11"), new GUI0G5ButtonMessage(11, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty10", button_empty10);
		this.method_37063(button_empty10);
		button_empty11 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty11"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_12"), new GUI0G5ButtonMessage(12, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty11", button_empty11);
		this.method_37063(button_empty11);
		button_empty12 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty12"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_13"), new GUI0G5ButtonMessage(13, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty12", button_empty12);
		this.method_37063(button_empty12);
		button_empty13 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty13"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_14"), new GUI0G5ButtonMessage(14, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty13", button_empty13);
		this.method_37063(button_empty13);
		button_empty14 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty14"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_15"), new GUI0G5ButtonMessage(15, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty14", button_empty14);
		this.method_37063(button_empty14);
		button_empty15 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty15"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_16"), new GUI0G5ButtonMessage(16, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty15", button_empty15);
		this.method_37063(button_empty15);
		button_empty16 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty16"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_17"), new GUI0G5ButtonMessage(17, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty16", button_empty16);
		this.method_37063(button_empty16);
		button_empty17 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty17"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_18"), new GUI0G5ButtonMessage(18, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty17", button_empty17);
		this.method_37063(button_empty17);
		button_empty18 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty18"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_19"), new GUI0G5ButtonMessage(19, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty18", button_empty18);
		this.method_37063(button_empty18);
		button_empty19 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty19"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_20"), new GUI0G5ButtonMessage(20, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty19", button_empty19);
		this.method_37063(button_empty19);
		button_empty20 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty20"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_21"), new GUI0G5ButtonMessage(21, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty20", button_empty20);
		this.method_37063(button_empty20);
		button_empty21 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty21"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_22"), new GUI0G5ButtonMessage(22, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty21", button_empty21);
		this.method_37063(button_empty21);
		button_empty22 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty22"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_23"), new GUI0G5ButtonMessage(23, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty22", button_empty22);
		this.method_37063(button_empty22);
		button_empty23 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty23"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_24"), new GUI0G5ButtonMessage(24, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty23", button_empty23);
		this.method_37063(button_empty23);
		button_empty24 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty24"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_25"), new GUI0G5ButtonMessage(25, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty24", button_empty24);
		this.method_37063(button_empty24);
		button_empty25 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty25"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_26"), new GUI0G5ButtonMessage(26, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty25", button_empty25);
		this.method_37063(button_empty25);
		button_empty26 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty26"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_27"), new GUI0G5ButtonMessage(27, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty26", button_empty26);
		this.method_37063(button_empty26);
		// The last grid cell, id 28, is the bottom-right corner at (93, 143).
		button_empty27 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_empty27"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_28"), new GUI0G5ButtonMessage(28, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty27", button_empty27);
		this.method_37063(button_empty27);
		// Next and back share the row at y 139 left of the corner, each 46 wide. Next is id 29 at
		// x -53 and back is id 30 at x -124, so back sits to the left of next.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_29"), new GUI0G5ButtonMessage(29, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_5.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g5_button_30"), new GUI0G5ButtonMessage(30, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		// That makes thirty-one buttons in all: the gallery, twenty-eight grid cells, next and
		// back, with ids 0 to 30 and no gaps.
		this.method_37063(button_back);
	}
}
