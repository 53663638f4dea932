/*
 * Renders one Cobbledex entry screen for a GUI150Menu, with the frame, a sprite and an icon drawn
 * in method_2389 and text labels drawn in method_2388. The constructor stores the menu's block
 * position in final fields; three of the buttons built in method_25426 send it with id 1, 2 or 3
 * in a GUI150ButtonMessage, each on a matching channel. The buttons are also stored under fixed
 * keys in the static guistate map that belongs to GUI150Menu, so the map reflects the most recent
 * call of method_25426.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI150ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI150Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI150Screen extends class_465<GUI150Menu> {
	/**
	 * The reference is shared with GUI150Menu rather than copied. Entries therefore persist in
	 * that class's static map after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = GUI150Menu.guistate;
	private final class_1937 world;
	/**
	 * Captured from the container at construction and never reassigned. Every message sent from
	 * this screen uses these values.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI150Screen(GUI150Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here and not set again in this class. method_2389 passes both values twice to its
		// first method_25290 call.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_150.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order stays fixed on every call: method_25420 first, the inherited pass second, and
		// method_2380 last.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is set to opaque white, 1,1,1,1, so no earlier tint changes these
		// images. Default blending is enabled so PNG transparency blends with the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The frame sits at offset (-127, -98) from field_2776 and field_2800. The larger 54-by-75
		// sprite at (-98, -49) reaches (-44, 26), so it still ends above the button row at 56.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/mewtwo.png"), this.field_2776 + -98, this.field_2800 + -49, 0, 0, 54, 75, 54, 75);
		// The 13-by-11 icon at (-72, 60) falls inside button_empty's area from method_25426, which
		// runs -78 to -53 across and 56 to 76 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		// Blending is turned off again so later drawing does not keep the blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// For key code 256, method_7346 is called on field_22787.field_1724 and true is returned,
		// so the superclass never handles that key. Other key codes are passed on to the
		// superclass.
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
		// Label coordinates are used as given, with no field_2776 or field_2800 offset.
		// label_bulbasaur and label_grass share one colour value, which differs from the one used
		// in the sibling screens.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_bulbasaur"), -86, 42, -3368449);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_001"), -41, -79, -1);
		// The five description lines step down by exactly 9 each, from y 38 to y 74.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_with_this_pokemon"), 14, 74, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_150.label_grass"), 41, -64, -3368449);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Each run of this method creates fresh buttons and overwrites their fixed keys in
		// guistate. The map always ends up holding the buttons from the latest run.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_150.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_150.button_shiny"), e -> {
			// The number in the channel name matches the id passed to GUI150ButtonMessage, here 1.
			// The final x, y and z fields from the constructor go with it.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui150_button_1"), new GUI150ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_150.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui150_button_2"), new GUI150ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// The bottom row is contiguous at vertical offset 56. -124 plus 46 gives -78, where
		// button_empty starts, and -78 plus 25 gives -53, where button_next starts.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_150.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui150_button_3"), new GUI150ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
