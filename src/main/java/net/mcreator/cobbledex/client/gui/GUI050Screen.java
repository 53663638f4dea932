/*
 * Draws one fixed entry page for a GUI050Menu and turns its buttons into network messages. The
 * constructor copies the menu's world, position and player and zeroes field_2792 and field_2779.
 * Each frame, method_2389 lays the images out at fixed offsets from field_2776 and field_2800 with
 * blending on, and method_2388 writes text labels looked up by key. method_25426 creates four
 * buttons, adds each with method_37063 and records it in guistate, the map shared with GUI050Menu.
 * Three of the buttons send a GUI050ButtonMessage with their id and the stored x, y, z.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI050ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI050Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI050Screen extends class_465<GUI050Menu> {
	/**
	 * Static and taken from GUI050Menu.guistate, so every instance of this screen and the menu
	 * read and write the same map.
	 */
	private final static HashMap<String, Object> guistate = GUI050Menu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the menu, and every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI050Screen(GUI050Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zeroed, the images and buttons below are placed by fixed offsets from
		// field_2776 and field_2800 rather than from these sizes.
		field_2792 = 0;
		field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_050.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so method_25420 goes first, then super, and
		// method_2380 last, on top of the rest.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 256x256 page starts 127 left of field_2776 and 98 above field_2800, so it spans
		// field_2776-127 to field_2776+129 across and field_2800-98 to field_2800+158 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);
		// This 13x11 image covers -72..-59 across and +60..+71 down, inside the empty button's box
		// at -78..-53 and +56..+76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/diglett.png"), this.field_2776 - 87, this.field_2800 - 22, 0, 0, 39, 47, 39, 47);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// For key code 256, this calls method_7346 on the client player and returns true, so super
		// never sees that key; every other key goes to the default handling.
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
		// Each label comes from a key under gui.cobbledex.gui_050, so the shown text is set by
		// those entries, not here. The last argument is the colour: -3368704 for the name and type
		// labels, -12829636 for label_e1 and -1 for the rest.
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_bulbasaur"), -88, 42, -3368704);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_type"), 14, -65, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_e"), 16, -44, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_time"), 14, -6, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_001"), -41, -79, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_grass"), 41, -64, -3368704);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_dry_skin"), 17, -35, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_050.label_of_poison_it_has"), 14, 73, -1);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The handler is empty, so clicking this button sends nothing. If this method runs again,
		// each put replaces the earlier button under the same key, so guistate keeps only the
		// newest one of each name.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_050.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// Button ids match their channel names: shiny sends 1 on gui050_button_1, next sends 2 and
		// back sends 3.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_050.button_shiny"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui050_button_1"), new GUI050ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_050.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui050_button_2"), new GUI050ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back spans -124..-78, empty -78..-53 and next -53..-7, so the three form one touching
		// row at +56, while shiny sits apart at -185, -70.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_050.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui050_button_3"), new GUI050ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
