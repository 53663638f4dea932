/*
 * Client screen for GUI007ShinyMenu. It draws a layered set of textures and translated labels and
 * builds four buttons. Coordinates copied from the menu in the constructor are sent with a button
 * number in a GUI007ShinyButtonMessage when three of the buttons are clicked. The fourth button
 * does nothing. Each pass of method_25426 replaces the button entries in the menu's static
 * guistate map. Drawing is driven per frame by method_25394, with images in method_2389 and text
 * in method_2388.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI007ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI007ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI007ShinyScreen extends class_465<GUI007ShinyMenu> {
	/**
	 * Points at the static map owned by GUI007ShinyMenu, so entries written by one instance are
	 * visible through every other reference to that map.
	 */
	private final static HashMap<String, Object> guistate = GUI007ShinyMenu.guistate;

	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI007ShinyScreen(GUI007ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because both fields become 0, the first blit in method_2389 has a zero width and height,
		// and the layout depends on the fixed offsets from field_2776 and field_2800.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_007_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order fixes the layering: method_25420, then the superclass pass, then method_2380
		// with the mouse position.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// For an origin at (200, 150), this 256 by 256 image starts at (73, 52).
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// This image is 43 by 44, two pixels narrower than the one GUI007Screen draws at the same
		// (-88, -21) offset, so it ends at x -46 instead of -44.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/squirtle2s.png"), this.field_2776 - 88, this.field_2800 - 21, 0, 0, 43, 44, 43, 44);

		// The 13 by 11 image at (-72, +60) sits within the area that button_empty occupies, -78 to
		// -53 across and +56 to +76 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 triggers method_7346 on field_1724 and returns true, so the superclass
		// never sees it; all other keys are passed on.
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
		// This label set matches GUI007Screen's entry for entry, including positions and colours;
		// only the key prefix differs, so the translation file must supply every gui_007_shiny key
		// separately.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_bulbasaur"), -92, 42, -13382401);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_001"), -41, -79, -1);
		// The description block steps down by 9 from y 38 to 65 and then by 8 to 73.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_007_shiny.label_grass"), 41, -64, -13382401);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Rebuilt on each pass, this button has an empty handler, so a click sends nothing. Its
		// 25-pixel width exactly fills the gap between button_back ending at -78 and button_next
		// starting at -53.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_007_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_007_shiny.button_shiny"), e -> {
			// The channel path suffix and the number in the message match for each button (1 for
			// shiny, 2 for next, 3 for back), and x, y and z come from the menu values copied in
			// the constructor.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui007shiny_button_1"), new GUI007ShinyButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_007_shiny.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui007shiny_button_2"), new GUI007ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_007_shiny.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui007shiny_button_3"), new GUI007ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
