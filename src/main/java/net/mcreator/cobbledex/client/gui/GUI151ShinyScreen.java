/*
 * Builds the client-side shiny entry page opened over GUI151ShinyMenu: layered textures,
 * translated labels and four buttons, all placed by fixed offsets from the field_2776/field_2800
 * anchor. The constructor takes the world, block position and entity from the menu. Each init
 * creates the buttons again and files them in GUI151ShinyMenu's static guistate map. The back
 * button is the only one with click behaviour: it sends index 3 with the copied position on
 * cobbledex:gui151shiny_button_3.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI151ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI151ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI151ShinyScreen extends class_465<GUI151ShinyMenu> {
	/**
	 * Shares the menu's static map, so the menu and all instances of this screen see one set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GUI151ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied from the menu; the back button's handler closes over these for its message.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI151ShinyScreen(GUI151ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		// The first blit passes these fields as its width and height, so with 0 it paints nothing;
		// the remaining textures use explicit sizes and offsets.
		this.field_2792 = 0;
		this.field_2779 = 0;

	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_151_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, inherited rendering second, method_2380 last, so later layers draw over
		// earlier ones.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white removes any leftover tint, and blending makes the PNG alpha visible.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Spanning -127..129 by -98..158, the frame surrounds every element except the shiny
		// button, which starts at -185.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		// This 57 by 63 portrait covers -90..-33 by -38..25, the same box as on the non-shiny
		// page.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/mew2.png"), this.field_2776 + -90, this.field_2800 + -38, 0, 0, 57, 63, 57, 63);
		// The icon at -72..-59 by 60..71 lies within the empty button's area on the bottom row.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		// Disabled afterwards so blending does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and reports the key as handled; any other key
		// is passed to super.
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
		// Same anchor as the background. The title at -78,42 lies just below the portrait's bottom
		// edge at 25.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_bulbasaur"), -78, 42, -3368449);
		// Right column at x 14 (16 for the two indented lines), rows from -65 to 74.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_with_this_pokemon"), 14, 74, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_151_shiny.label_grass"), 41, -64, -3368449);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Empty handler, 25 wide from -78 to -53, bordered by back on the left and next on the
		// right.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_151_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// Replaces any widget an earlier init stored under this key, so the map holds only the
		// current buttons.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// Outside the frame at -185..-134 by -70..-50; clicking it runs an empty handler.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_151_shiny.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		// From -53 with width 46 it reaches -7, closing the bottom row that starts at -124.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_151_shiny.button_next"), e -> {
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_151_shiny.button_back"), e -> {
			// Index 3 matches the channel suffix; x, y, z are the values captured from the menu.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui151shiny_button_3"), new GUI151ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
