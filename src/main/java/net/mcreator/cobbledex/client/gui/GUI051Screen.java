/*
 * Draws one fixed entry page for a GUI051Menu and forwards its buttons to the network. It follows
 * the same scheme as the GUI050 page, with gui_051 texture and label keys, a 52x48 dugtrio image
 * and the name label at -90. The constructor copies the menu's world, position and player and
 * zeroes both size fields. method_2389 and method_2388 place images and labels at fixed offsets
 * from field_2776 and field_2800, and method_25426 creates four buttons, records them in the
 * guistate map shared with GUI051Menu, and lets three of them send a GUI051ButtonMessage.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI051ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI051Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI051Screen extends class_465<GUI051Menu> {
	/**
	 * One static map taken from GUI051Menu, shared by the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUI051Menu.guistate;
	private final class_1937 world;
	/**
	 * Set once from the menu, then passed unchanged in each GUI051ButtonMessage.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI051Screen(GUI051Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes mean the layout rests only on the fixed offsets from field_2776 and
		// field_2800.
		field_2792 = 0;
		field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_051.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: method_25420 underneath, super next, and method_2380 on top.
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
		// The page is offset (-127, -98) and is 256 wide and high, so its right edge sits 129
		// right of field_2776.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		// The 52x48 image starts at (-91, -24), so it covers -91..-39 across and -24..+24 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/dugtrio.png"), this.field_2776 - 91, this.field_2800 - 24, 0, 0, 52, 48, 52, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling method_7346 on the client player and returning
		// true; other keys fall through to super.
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
		// Labels are looked up by keys under gui.cobbledex.gui_051, so their text comes from those
		// entries. This name label sits at -90, two further left than on the GUI050 page. Colours
		// are -3368704 for the name and type labels, -12829636 for label_e1 and -1 otherwise.
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_bulbasaur"), -90, 42, -3368704);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_type"), 14, -65, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_e"), 16, -44, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_time"), 14, -6, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_001"), -41, -79, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_grass"), 41, -64, -3368704);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_dry_skin"), 17, -35, -1);
		guiGraphics.method_27535(field_22793, class_2561.method_43471("gui.cobbledex.gui_051.label_of_poison_it_has"), 14, 73, -1);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Clicking this button runs an empty handler and sends nothing. A repeated call of this
		// method replaces each guistate entry under its fixed key with the newly built button.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_051.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// The id in each message equals the suffix of its channel: 1 for shiny, 2 for next, 3 for
		// back.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_051.button_shiny"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui051_button_1"), new GUI051ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_051.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui051_button_2"), new GUI051ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back (-124..-78), empty (-78..-53) and next (-53..-7) touch edge to edge in one row at
		// +56.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_051.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui051_button_3"), new GUI051ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
