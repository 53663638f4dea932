/*
 * Client-side screen for the GUI0G6 menu. It draws a book-style backdrop with a set of small
 * images placed around the screen centre and adds eleven buttons. Ten of those buttons forward
 * clicks to the server. The constructor copies the block position and panel size from the menu.
 * Init builds the buttons once the base class has worked out the panel's left and top edges, and
 * each frame the render method layers the backdrop, the base drawing and then tooltips. Every
 * button is also stored in the menu's static guistate map, so code reading that map sees the
 * buttons of the most recently initialised screen.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI0G6ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI0G6Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI0G6Screen extends class_465<GUI0G6Menu> {
	/**
	 * This map is static and the same object the menu holds, so the buttons put here outlive this
	 * screen instance and are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = GUI0G6Menu.guistate;
	private final class_1937 world;
	/**
	 * Block position taken from the menu; every button that sends a message passes these three
	 * values unchanged along with its index.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_gallery;
	class_4185 button_empty;
	class_4185 button_empty1;
	class_4185 button_empty2;
	class_4185 button_empty3;
	class_4185 button_empty4;
	class_4185 button_empty10;
	class_4185 button_empty11;
	class_4185 button_empty12;
	class_4185 button_back;
	class_4185 button_empty5;

	public GUI0G6Screen(GUI0G6Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size: left edge = (screenWidth - 0) / 2 and
		// top = (screenHeight - 166) / 2. On a 427 x 240 screen that gives a left edge of 213 and
		// a top of 37, and every draw and button offset below is measured from these two values.
		this.field_2792 = 0;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_0_g_6.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop goes first, then the base render, which runs the background pass,
		// widgets and foreground, and tooltips last so they sit on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// areas of the PNGs show what is behind them. Blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is used as both the drawn region and the texture size, so the whole of
		// gui_0_g_6.png is stretched over the panel.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 256 x 256 book image starts 127 left of and 15 above the panel corner. With the left
		// edge at 213 from the example above, it spans x 86 to 342, roughly centred on the
		// 427-wide screen.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -15, 0, 0, 256, 256, 256, 256);
		// Each image below is placed by its own fixed offset from the panel corner; negative
		// offsets put it left of or above that corner.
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
		// Key code 256 closes the menu through the player, and returning true keeps the key from
		// the base handler; every other key falls through to it.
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
	 * Left empty so that none of the base class's default foreground text is drawn on this screen.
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
		// Must run first, because the base init computes field_2776 and field_2800, which every
		// button position below is offset from.
		super.method_25426();
		// Every button follows the same pattern: a translatable label key, a click handler, a
		// position relative to the panel and a size. It is then stored in guistate under "button:"
		// plus its name and added as a child so it renders and receives clicks.
		button_gallery = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_gallery"), e -> {
			// Sends index 0 on channel cobbledex:gui0g6_button_0; for each sending button here,
			// the number in the channel name equals the index in the message.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_0"), new GUI0G6ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + -191, this.field_2800 + 14, 61, 20).method_46431();
		guistate.put("button:button_gallery", button_gallery);
		this.method_37063(button_gallery);
		// This handler is empty, so clicking this button sends nothing to the server.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_empty"), e -> {
		}).method_46434(this.field_2776 + 12, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// The 25 x 20 buttons form a grid with a 27-pixel column step (x 12, 39, 66, 93) and a
		// 21-pixel row step (y 17, 38, 59), leaving 2 pixels between neighbours. button_empty5 at
		// the end opens the third row.
		button_empty1 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_empty1"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_2"), new GUI0G6ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_empty2"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_3"), new GUI0G6ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_empty3"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_4"), new GUI0G6ButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		button_empty4 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_empty4"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_5"), new GUI0G6ButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
		button_empty10 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_empty10"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_6"), new GUI0G6ButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty10", button_empty10);
		this.method_37063(button_empty10);
		button_empty11 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_empty11"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_7"), new GUI0G6ButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty11", button_empty11);
		this.method_37063(button_empty11);
		button_empty12 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_empty12"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_8"), new GUI0G6ButtonMessage(8, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty12", button_empty12);
		this.method_37063(button_empty12);
		// The back button sits 139 below the panel top, well under the grid, and sends index 9.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_9"), new GUI0G6ButtonMessage(9, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		button_empty5 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_6.button_empty5"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g6_button_10"), new GUI0G6ButtonMessage(10, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty5", button_empty5);
		this.method_37063(button_empty5);
	}
}
