/*
 * Client-side screen for a GUI012VMenu that draws a fixed page with the same layout, labels and
 * button row as the shiny variant, but with its own background texture, a larger sprite and its
 * own translation keys. Layout hangs off the screen centre, because the image size is forced to
 * zero. Next, back and valencian each send a GUI012VButtonMessage with id 2, 3 or 4 and the menu's
 * stored position. The other three buttons do nothing when pressed. Every button is also put into
 * the static guistate map shared with GUI012VMenu.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI012VButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI012VMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI012VScreen extends class_465<GUI012VMenu> {
	/**
	 * Shared by every instance through GUI012VMenu. Keys are "button:" plus the field name, and
	 * each rebuild overwrites them.
	 */
	private final static HashMap<String, Object> guistate = GUI012VMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied from the menu; used only as the payload of the outgoing button messages.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;
	class_4185 button_valencian;
	class_4185 button_female;

	public GUI012VScreen(GUI012VMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height leave field_2776 and field_2800 at the screen centre, which
		// every offset in this class assumes.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_012_v.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world, lets the base class paint the background, labels and widgets, then draws
		// the tooltip so it ends up on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint with default alpha blending so textures with transparency blend
		// correctly. This state is undone by disableBlend after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image size here comes from field_2792 and field_2779, both set to 0 in the
		// constructor.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The backdrop covers centre offsets -127..+129 horizontally and -98..+158 vertically.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// This sprite is 85×76 at (-108, -51), wider and taller than the 60×54 one in the shiny
		// screen, so it reaches from x -108 to -23 and y -51 to +25.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/butterfree_malev.png"), this.field_2776 - 108, this.field_2800 - 51, 0, 0, 85, 76, 85, 76);

		// The icon offset (-72, 60) centres a 13×11 image over the 25×20 empty button at (-78,
		// 56).
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the container via the player and consumes the key. Any
		// other key goes to the base handler.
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
		// Coordinates are relative to the centred origin, since the base class translates there
		// first. Colours are ARGB ints, with -1 meaning opaque white.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_bulbasaur"), -97, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_entry"), 13, 30, -1);
		// The three labels on the y = -64 row stand at x = 41, 60 and 68.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_grass"), 41, -64, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_empty"), 60, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_v.label_poison"), 68, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Widgets are cleared by the base screen before this runs, so every init creates new
		// buttons and re-registers them in guistate.
		super.method_25426();
		// Its handler is empty, so the button only reacts visually.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_v.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_v.button_shiny"), e -> {
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_v.button_next"), e -> {
			// Sends id 2 on channel gui012v_button_2 with x, y, z; the channel suffix matches the
			// id.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui012v_button_2"), new GUI012VButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back occupies -124..-78, empty -78..-53 and next -53..-7, all at y + 56, so the three
		// touch with no gap.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_v.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui012v_button_3"), new GUI012VButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// Id 4, and like ids 2 and 3 it carries only the id and the position.
		button_valencian = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_v.button_valencian"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui012v_button_4"), new GUI012VButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 - 206, this.field_2800 - 21, 72, 20).method_46431();
		guistate.put("button:button_valencian", button_valencian);
		this.method_37063(button_valencian);
		// Left column, with shiny at -70, female at -46 and valencian at -21. Pressing it does
		// nothing.
		button_female = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_v.button_female"), e -> {
		}).method_46434(this.field_2776 - 190, this.field_2800 - 46, 56, 20).method_46431();
		guistate.put("button:button_female", button_female);
		this.method_37063(button_female);
	}
}
