/*
 * Draws one fixed entry page as a container screen whose background size is zero. That zero size
 * makes the inherited left and top fields the centre of the window, and all texture, label and
 * button offsets are taken from there. Init must run the superclass first, then builds four
 * buttons and stores each one in a static map owned by GUI022Menu. Next and back send a button id
 * plus the menu's position to the server, while the other two buttons carry empty actions.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI022ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI022Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI022Screen extends class_465<GUI022Menu> {
	/**
	 * One map shared by all screens and menus of this kind; later inits replace the stored
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = GUI022Menu.guistate;
	private final class_1937 world;
	/**
	 * Position copied from the menu, sent back unchanged inside each button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI022Screen(GUI022Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at 0, the centring in init, (window size - background size) / 2,
		// puts the origin at the window centre.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_022.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the superclass draws art, widgets and labels, and the
		// tooltip is drawn after everything so nothing covers it.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending must be on while the PNGs are drawn so their transparent areas let the layers
		// below show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height come from the zeroed background fields, so this call covers a 0x0 area.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// The species picture is drawn at its full 84x78 size from (-108, -50), reaching x -24 and
		// y 28, which lies inside the 256x256 frame that starts at (-127, -98).
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/fearow2.png"), this.field_2776 + -108, this.field_2800 + -50, 0, 0, 84, 78, 84, 78);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			// Escape closes through the player so the server side learns the menu is closed; true
			// stops further key handling.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Any other key falls through to the default container behaviour.
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the same centre origin, because the frame is already
		// translated by the left and top fields; the negative colour values are ARGB ints with the
		// alpha byte set.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_bulbasaur"), -88, 42, -10079488);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_grass"), 41, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_empty"), 77, -64, -1);
		// Placed 9 pixels right of the empty label at x 77, on the shared y -64 row with the grass
		// label.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_022.label_poison"), 86, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Sets the left and top fields that the button rectangles depend on, so it cannot move
		// below them.
		super.method_25426();
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_022.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		// Without this registration the button would neither render nor receive clicks.
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_022.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_022.button_next"), e -> {
			// The first argument is the button id (2 here, 3 for back), which pairs with the
			// channel name cobbledex:gui022_button_2.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui022_button_2"), new GUI022ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back sits at x -124 with width 46, so it ends at -78, where the empty button begins.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_022.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui022_button_3"), new GUI022ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
