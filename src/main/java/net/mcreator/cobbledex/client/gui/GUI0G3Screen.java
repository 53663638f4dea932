/*
 * Client-side screen for a GUI0G3Menu container. It copies the menu's world, block position and
 * player, draws a stack of textured images around the panel origin, and lays out 31 buttons. A
 * button press does no local work: it only sends a GUI0G3ButtonMessage holding the button's index
 * and the stored x, y, z over that button's own channel, so whatever a click causes happens on the
 * receiving side. Every button is also put into the static guistate map shared with the menu,
 * under the key "button:" plus its field name. Each frame draws the background pass first, then
 * the inherited render, then one final call, and the label pass is left empty.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI0G3ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI0G3Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI0G3Screen extends class_465<GUI0G3Menu> {

	/**
	 * This is the same map object as GUI0G3Menu.guistate, not a copy, so entries written here can
	 * be read through the menu class. Because it is static, it is shared by every instance, and
	 * each layout pass overwrites the keys it uses.
	 */
	private final static HashMap<String, Object> guistate = GUI0G3Menu.guistate;

	private final class_1937 world;
	/**
	 * These are copied once from the container and captured by every button lambda, so each
	 * message sent from this screen carries the position the menu was built with.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	/**
	 * The container must already have world, position and player set, because they are read here
	 * only once. The two values assigned at the end are reused by the background texture draw as
	 * both the drawn region size and the texture size, giving 0 and 166.
	 */
	public GUI0G3Screen(GUI0G3Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 0;
		this.field_2779 = 166;
	}

	/**
	 * This identifier is built once and reused every frame, while the other images in the
	 * background pass create a new identifier on each draw.
	 */
	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_0_g_3.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so its images sit under everything drawn afterwards.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after super, so anything it draws ends up on top of the inherited render,
		// including the buttons.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour these images. Blending is switched on so transparent pixels in the PNGs let what
		// is behind show through.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Every image is placed relative to field_2776 and field_2800, the same origin the buttons
		// use. For this 256 by 256 image, offsets of -127 and -15 put its top-left corner 127
		// pixels left of and 15 pixels above that origin.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -15, 0, 0, 256, 256, 256, 256);
		// The images are drawn in the order listed, so where they overlap a later image covers an
		// earlier one.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/p.png"), this.field_2776 + 9, this.field_2800 + 2, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/ivy.png"), this.field_2776 + 3, this.field_2800 + 4, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/char.png"), this.field_2776 + -7, this.field_2800 + -1, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/charm.png"), this.field_2776 + -119, this.field_2800 + 24, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/chari.png"), this.field_2776 + -126, this.field_2800 + 25, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/squirt.png"), this.field_2776 + -129, this.field_2800 + 21, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/wart.png"), this.field_2776 + -133, this.field_2800 + 25, 0, 0, 0, 0, 0, 0);
		// The last two images use offsets near -250, which places them far to the left of the
		// origin, in the same area as the gallery button's column.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/blast.png"), this.field_2776 + -247, this.field_2800 + 46, 0, 0, 0, 0, 0, 0);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/cat.png"), this.field_2776 + -252, this.field_2800 + 41, 0, 0, 0, 0, 0, 0);
		// Blending is switched off again so drawing that follows this pass is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is the GLFW escape key. For it, the screen calls method_7346 on
		// field_22787.field_1724 and returns true, so the key is consumed and the inherited
		// handler never sees it. Every other key falls through to super.
		if (keyCode == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		// This only delegates, so this screen does no extra work on each tick.
		super.method_37432();
	}

	/**
	 * The empty body replaces the inherited label pass, so nothing is drawn in it. Any visible
	 * text must come from the button labels or from the images.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		// This only delegates; nothing is removed from guistate here, so the map still holds this
		// screen's buttons after it closes.
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Each button is built in the same three steps: a builder with a translated label under
		// gui.cobbledex.gui_0_g_3 and a click lambda, placement and size through method_46434,
		// then storage in guistate and registration with method_37063. Positions are taken from
		// the origin at the moment this method runs. If a button is built but never passed to
		// method_37063, it is stored in the map but never added to the screen.
		super.method_25426();
		// The gallery button is index 0. It is the only one 61 wide, and at offset -191, 14 it
		// sits well left of the grid.
		button_gallery = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_gallery"), e -> {
			// The index N appears twice, as the channel suffix gui0g3_button_N and as the first
			// argument of the message. Changing one without the other makes the channel and the
			// payload disagree, so keep them in step when you add or reorder buttons.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_0"), new GUI0G3ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + -191, this.field_2800 + 14, 61, 20).method_46431();
		// If the key is already present, this put replaces the earlier button. After a second
		// layout, the map therefore holds only the newest instances.
		guistate.put("button:button_gallery", button_gallery);
		this.method_37063(button_gallery);
		// This starts a 4 by 7 grid of 25 by 20 buttons with indices 1 to 28. Columns sit at x
		// offsets 12, 39, 66 and 93, which are 27 apart (a width of 25 plus a 2-pixel gap). Rows
		// sit at y offsets 17, 38, 59, 80, 101, 122 and 143, which are 21 apart (a height of 20
		// plus a 1-pixel gap).
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_1"), new GUI0G3ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_empty1 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty1"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_2"), new GUI0G3ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty2"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_3"), new GUI0G3ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty3"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_4"), new GUI0G3ButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 17, 25, 20).method_46431();
		guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		// Indices 1 to 4 filled the top row from left to right. Indices 5 to 10 now run down the
		// leftmost column at x 12, from y 38 to y 143.
		button_empty4 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty4"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_5"), new GUI0G3ButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
		button_empty5 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty5"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_6"), new GUI0G3ButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty5", button_empty5);
		this.method_37063(button_empty5);
		button_empty6 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty6"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_7"), new GUI0G3ButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty6", button_empty6);
		this.method_37063(button_empty6);
		button_empty7 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty7"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_8"), new GUI0G3ButtonMessage(8, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty7", button_empty7);
		this.method_37063(button_empty7);
		button_empty8 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty8"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_9"), new GUI0G3ButtonMessage(9, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty8", button_empty8);
		this.method_37063(button_empty8);
		button_empty9 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty9"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_10"), new GUI0G3ButtonMessage(10, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty9", button_empty9);
		this.method_37063(button_empty9);
		// From here, indices 11 to 28 fill the three right-hand columns row by row. Each row takes
		// three consecutive indices, starting at y 38.
		button_empty10 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty10"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_11"), new GUI0G3ButtonMessage(11, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty10", button_empty10);
		this.method_37063(button_empty10);
		button_empty11 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty11"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_12"), new GUI0G3ButtonMessage(12, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty11", button_empty11);
		this.method_37063(button_empty11);
		button_empty12 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty12"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_13"), new GUI0G3ButtonMessage(13, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 38, 25, 20).method_46431();
		guistate.put("button:button_empty12", button_empty12);
		this.method_37063(button_empty12);
		// Worked example: button_empty13 sends index 14 and sits at 39, 59, which is the second
		// column of the third row. The top row took 1 to 4, the left column took 5 to 10, row y 38
		// took 11 to 13, and this is the first button of row y 59.
		button_empty13 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty13"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_14"), new GUI0G3ButtonMessage(14, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty13", button_empty13);
		this.method_37063(button_empty13);
		button_empty14 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty14"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_15"), new GUI0G3ButtonMessage(15, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty14", button_empty14);
		this.method_37063(button_empty14);
		button_empty15 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty15"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_16"), new GUI0G3ButtonMessage(16, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 59, 25, 20).method_46431();
		guistate.put("button:button_empty15", button_empty15);
		this.method_37063(button_empty15);
		button_empty16 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty16"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_17"), new GUI0G3ButtonMessage(17, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty16", button_empty16);
		this.method_37063(button_empty16);
		button_empty17 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty17"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_18"), new GUI0G3ButtonMessage(18, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty17", button_empty17);
		this.method_37063(button_empty17);
		button_empty18 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty18"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_19"), new GUI0G3ButtonMessage(19, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 80, 25, 20).method_46431();
		guistate.put("button:button_empty18", button_empty18);
		this.method_37063(button_empty18);
		button_empty19 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty19"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_20"), new GUI0G3ButtonMessage(20, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty19", button_empty19);
		this.method_37063(button_empty19);
		button_empty20 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty20"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_21"), new GUI0G3ButtonMessage(21, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty20", button_empty20);
		this.method_37063(button_empty20);
		button_empty21 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty21"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_22"), new GUI0G3ButtonMessage(22, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 101, 25, 20).method_46431();
		guistate.put("button:button_empty21", button_empty21);
		this.method_37063(button_empty21);
		button_empty22 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty22"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_23"), new GUI0G3ButtonMessage(23, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty22", button_empty22);
		this.method_37063(button_empty22);
		button_empty23 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty23"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_24"), new GUI0G3ButtonMessage(24, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty23", button_empty23);
		this.method_37063(button_empty23);
		button_empty24 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty24"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_25"), new GUI0G3ButtonMessage(25, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 122, 25, 20).method_46431();
		guistate.put("button:button_empty24", button_empty24);
		this.method_37063(button_empty24);
		button_empty25 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty25"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_26"), new GUI0G3ButtonMessage(26, x, y, z));
		}).method_46434(this.field_2776 + 39, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty25", button_empty25);
		this.method_37063(button_empty25);
		button_empty26 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty26"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_27"), new GUI0G3ButtonMessage(27, x, y, z));
		}).method_46434(this.field_2776 + 66, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty26", button_empty26);
		this.method_37063(button_empty26);
		// button_empty27 (index 28) at 93, 143 is the bottom-right corner of the grid. Its right
		// edge ends at 118 past the origin.
		button_empty27 = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_empty27"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_28"), new GUI0G3ButtonMessage(28, x, y, z));
		}).method_46434(this.field_2776 + 93, this.field_2800 + 143, 25, 20).method_46431();
		guistate.put("button:button_empty27", button_empty27);
		this.method_37063(button_empty27);
		// The next button (index 29) and the back button (index 30) share the bottom offset 139
		// and the width 46. Back starts at -124 and ends at -78, and next starts at -53, so the
		// two sit side by side 25 pixels apart, left of the origin.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_29"), new GUI0G3ButtonMessage(29, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_0_g_3.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui0g3_button_30"), new GUI0G3ButtonMessage(30, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}

	/**
	 * There is one field per button built in the layout method. Each stays null until that method
	 * runs, and every layout pass replaces it with a new instance.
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
}
