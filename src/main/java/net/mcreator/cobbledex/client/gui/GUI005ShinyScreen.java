/*
 * Draws a client-side container screen for GUI006Menu. It stacks fixed textures, shows a column of
 * translated labels and adds four buttons, all placed by pixel offsets from the screen centre. The
 * world, block position and player come from the menu, and the position is sent in each button
 * packet. Each init rebuilds the buttons and records them in the menu's static guistate map.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI005ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI005ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI005ShinyScreen extends class_465<GUI005ShinyMenu> {
	/**
	 * Static map taken from GUI005ShinyMenu, so every instance of this screen and the menu class
	 * share it. Init stores each button under a "button:" key, which replaces whatever the
	 * previous init left there.
	 */
	private final static HashMap<String, Object> guistate = GUI005ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * Block position copied from the menu; the button handlers pass these three values unchanged
	 * into each GUI005ShinyButtonMessage.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI005ShinyScreen(GUI005ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero background size, the inherited layout computes leftPos as (width - 0) / 2
		// and topPos the same way, so every offset below is measured from the screen centre.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_005_shiny.png");

	/**
	 * The dimmed backdrop is drawn first, then the inherited pass that draws the background,
	 * widgets and labels, and the hover tooltip last so it sits on top.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard alpha blending is turned on so PNG
		// transparency shows. Blending is switched off again at the end so that later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Main 256×256 panel. On a screen 427 pixels wide, leftPos is 213, so the panel spans x 86
		// to 342.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/charmeleon22.png"), this.field_2776 - 96, this.field_2800 - 36, 0, 0, 58, 60, 58, 60);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_1429277731.png"), this.field_2776 - 36, this.field_2800 - 52, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Closing through the player's closeHandledScreen shuts the
		// menu along with the screen. Returning true stops the key from reaching the inherited
		// handler.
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
		// Labels are drawn in the inherited foreground pass, which is already shifted to
		// leftPos/topPos; that is why the offsets can be negative. Colours are ARGB ints: -1 is
		// 0xFFFFFFFF (white) and -52429 is 0xFFFF3333.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_bulbasaur"), -97, 42, -52429);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_e"), 16, -44, -1);
		// -12829636 is 0xFF3C3C3C, a dark grey.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_entry"), 13, 30, -1);
		// -26368 is 0xFFFF9900, an opaque orange.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_005_shiny.label_grass"), 41, -64, -26368);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The bottom row at topPos + 56 runs back (-124 to -78), empty (-78 to -53) and next (-53
		// to -7), edge to edge. The empty button's handler does nothing, so it sends no packet.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_005_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		// Adding the button as a child makes it both drawn and clickable.
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_005_shiny.button_shiny"), e -> {
			// Sends button id 1 and the stored position on the gui005shiny_button_1 channel. Next
			// and back do the same with ids 2 and 3, each on its own channel.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui005shiny_button_1"), new GUI005ShinyButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_005_shiny.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui005shiny_button_2"), new GUI005ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_005_shiny.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui005shiny_button_3"), new GUI005ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
