/*
 * Draws one Cobbledex entry screen bound to a GUI148Menu: a background pass stacks fixed PNG
 * images, a label pass writes text looked up by key at fixed spots, and setup adds four buttons.
 * The constructor copies the menu's world, block position and entity into final fields, so every
 * button press later sends the position captured when the screen was built. Three of the buttons
 * send a GUI148ButtonMessage with ids 1 to 3, each on its own channel, and the receiving side
 * decides what happens. The buttons are also stored in the static guistate map, which this class
 * shares with GUI148Menu.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI148ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI148Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI148Screen extends class_465<GUI148Menu> {
	/**
	 * This is the same map object as GUI148Menu.guistate, because the reference is assigned rather
	 * than copied. Entries put here are visible through the menu class and outlive any single
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = GUI148Menu.guistate;
	private final class_1937 world;
	/**
	 * The block position is taken from the menu once. Because the fields are final, it cannot
	 * change while the screen exists, and it is what every button message carries.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI148Screen(GUI148Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0 here and are not changed anywhere in this class. method_2389
		// passes them as four arguments of its first method_25290 call.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_148.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three passes run in this fixed order on every call: method_25420 first, then the
		// inherited pass, then method_2380, so whatever method_2380 draws is issued after the
		// other two.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to 1,1,1,1 stops a tint left by earlier drawing from
		// changing these images. Turning on blending with the default function lets transparent
		// pixels in the PNGs blend with what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Offsets are relative to field_2776 and field_2800. The 256-square frame starts 127 to
		// the left and 98 above that point, and the sprite at (-90, -40), sized 46 by 65, fits
		// inside it.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/dragonair.png"), this.field_2776 + -90, this.field_2800 + -40, 0, 0, 46, 65, 46, 65);
		// This 13-by-11 image at (-72, 60) lies within the area that method_25426 gives
		// button_empty: -78 to -53 across and 56 to 76 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		// Blending is switched back off so that drawing after this pass is not blended by the
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling method_7346 on field_22787.field_1724 and
		// returning true, so the inherited key handler never receives it. Every other key falls
		// through to super.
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
		// Label positions are literals with no field_2776 or field_2800 added, unlike the images
		// in method_2389. label_bulbasaur and label_grass pass the same colour value, so they
		// match.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_bulbasaur"), -95, 42, -16750951);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_001"), -41, -79, -1);
		// The five description lines sit at y 38, 47, 56, 65 and then 73, so the last gap is 8
		// rather than 9.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_with_this_pokemon"), 13, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_148.label_grass"), 41, -64, -16750951);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Every call of this method builds new buttons and puts each one under a fixed key in
		// guistate. The map therefore always points at the newest instances, replacing any earlier
		// ones.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_148.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_148.button_shiny"), e -> {
			// The channel name and the first GUI148ButtonMessage argument carry the same number,
			// here 1. The x, y and z values are the final fields captured in the constructor.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui148_button_1"), new GUI148ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_148.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui148_button_2"), new GUI148ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// The bottom row is laid out edge to edge at vertical offset 56. Back starts at -124 and
		// adding 46 reaches -78, where button_empty starts; -78 plus 25 gives -53, where
		// button_next starts.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_148.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui148_button_3"), new GUI148ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
