/*
 * Client-side screen for a GUI012ShinyMenu that paints a fixed page: a backdrop, a sprite, a small
 * icon, a set of translated labels and six buttons. The constructor copies the menu's position,
 * and the button handlers send it back unchanged. Because the image width and height are zero,
 * every offset below is measured from the screen centre. Three buttons send a
 * GUI012ShinyButtonMessage carrying ids 2, 3 and 4, and the other three have empty handlers. Each
 * built button is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI012ShinyButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI012ShinyMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI012ShinyScreen extends class_465<GUI012ShinyMenu> {
	/**
	 * Static map owned by GUI012ShinyMenu, so every screen instance writes into the same map.
	 * Entries are keyed "button:" plus the field name and are replaced each time method_25426
	 * rebuilds the buttons.
	 */
	private final static HashMap<String, Object> guistate = GUI012ShinyMenu.guistate;
	private final class_1937 world;
	/**
	 * Position taken from the menu and read only by the three sending handlers, which put it in
	 * each message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;
	class_4185 button_valencian;
	class_4185 button_female;

	public GUI012ShinyScreen(GUI012ShinyMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-sized box, the base class centres nothing, so field_2776 and field_2800 land
		// on the screen centre and all drawing and button offsets in this class are relative to
		// that point.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_012_shiny.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: first dim the world, then let the base class draw the background,
		// labels and widgets, then draw the hover tooltip last so nothing covers it.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so PNG transparency
		// shows. Blending is switched off again at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at field_2792 by field_2779, which the constructor sets to 0.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The 256×256 backdrop at offset (-127, -98) spans x from -127 to +129 and y from -98 to
		// +158 around the centre. These identifiers are created anew on every frame.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 - 127, this.field_2800 - 98, 0, 0, 256, 256, 256, 256);

		// A 60×54 sprite, drawn after the backdrop so it sits on top.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/butterfree_mal2e.png"), this.field_2776 - 96, this.field_2800 - 30, 0, 0, 60, 54, 60, 54);

		// The 13×11 icon is centred on the empty button at (-78, 56), which is 25×20: (25 - 13) /
		// 2 = 6 gives x = -72, and 56 + 4 = 60 gives y.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 - 72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. The screen closes through the player, and returning
		// true keeps the key from reaching the base handler.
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
		// Positions are relative to field_2776/field_2800 because the base class shifts the pose
		// there before this call, so negative x reaches left of centre. Colours are packed ARGB
		// ints, where -1 is opaque white.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_bulbasaur"), -97, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_entry"), 13, 30, -1);
		// Three labels share the row y = -64 at x = 41, 60 and 68.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_grass"), 41, -64, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_empty"), 60, -64, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012_shiny.label_poison"), 68, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The base screen clears its widgets before calling this, so each init, including after a
		// resize, builds fresh buttons that replace the guistate entries.
		super.method_25426();
		// Pressing this button does nothing, because its handler body is empty.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_shiny.button_empty"), e -> {
		}).method_46434(this.field_2776 - 78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_shiny.button_shiny"), e -> {
		}).method_46434(this.field_2776 - 185, this.field_2800 - 70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		// Sends id 2 with the stored x, y, z. The channel name ends in the same number as the
		// message id.
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_shiny.button_next"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui012shiny_button_2"), new GUI012ShinyButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 - 53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		// Back (-124, width 46), empty (-78, width 25) and next (-53, width 46) sit edge to edge,
		// since -124 + 46 = -78 and -78 + 25 = -53, forming one row at y + 56.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_shiny.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui012shiny_button_3"), new GUI012ShinyButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 - 124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// Sends id 4; the message holds only the id and position.
		button_valencian = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_shiny.button_valencian"), e -> {
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui012shiny_button_4"), new GUI012ShinyButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 - 206, this.field_2800 - 21, 72, 20).method_46431();
		guistate.put("button:button_valencian", button_valencian);
		this.method_37063(button_valencian);
		// This button shares the left column with shiny and valencian at y offsets -70, -46 and
		// -21, and like those two non-sending buttons its handler is empty.
		button_female = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012_shiny.button_female"), e -> {
		}).method_46434(this.field_2776 - 190, this.field_2800 - 46, 56, 20).method_46431();
		guistate.put("button:button_female", button_female);
		this.method_37063(button_female);
	}
}
