/*
 * Draws a creature encyclopedia page that has two type labels and form and gender buttons on top
 * of the common panel, sprite, icon and text. The constructor copies world, player and block
 * coordinates from the menu. The next, back and form buttons each send their own index with those
 * coordinates to the server on a channel per button. All positions are offsets from an origin the
 * superclass centres because both background sizes start at zero. Each init call creates the six
 * buttons anew and records them in the menu class's static state map.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI012ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI012Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI012Screen extends class_465<GUI012Menu> {
	/**
	 * The static map comes from the menu class, so every screen instance shares it; the six keys
	 * written in init are overwritten on each call.
	 */
	private final static HashMap<String, Object> guistate = GUI012Menu.guistate;
	private final class_1937 world;
	/**
	 * Taken from the menu and sent unchanged by the three buttons that message the server.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;
	class_4185 button_valencian;
	class_4185 button_female;

	public GUI012Screen(GUI012Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed sizes centre the origin: on a 427 by 240 screen it lands at (213, 120), so the
		// sprite below starts at (213 - 96, 120 - 30) = (117, 90).
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_012.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the superclass drawing, then the hover pass, so each later layer paints
		// over the earlier ones.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and default alpha blending for the texture draws below;
		// blending is turned off again before the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The zeroed background size is used as the draw size here, so this covers no pixels; the
		// page frame is the 256 by 256 panel.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		// This sprite is wider than on the other pages (60 by 54 at x -96) and spans x -96 to -36
		// and y -30 to 24; the name label moves left to x -97 to match.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/butterfree_male.png"), this.field_2776 + -96, this.field_2800 + -30, 0, 0, 60, 54, 60, 54);

		// The 13 by 11 icon at (-72, 60) lies inside the empty button's box, x -78 to -53 and y 56
		// to 76.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code. The screen is closed through the player object, and true is
		// returned so the superclass does not also handle the key.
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
		// Text is placed relative to the centred origin, the same frame as the textures. Colours
		// are packed ARGB ints, and -1 is opaque white.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_bulbasaur"), -97, 42, -16738048);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_e1"), 16, -34, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_with_this_pokemon"), 14, 73, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_entry"), 13, 30, -1);
		// The type row is three labels on y -64 at x 41, 60 and 68, so a longer first type name
		// could run into the labels after it; the heading for the row is at y -65.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_grass"), 41, -64, -3342541);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_empty"), 60, -64, -1);
		// Drawn with its own packed colour, unlike the white separator label before it.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_012.label_poison"), 68, -64, -3342337);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// This call sets the origin that all button positions below use, so it must run before any
		// of them are built.
		super.method_25426();
		// No action is attached. Together with back (x -124 to -78) and next (x -53 to -7) it
		// forms a gap-free bottom row from -124 to -7 at y 56.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);
		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012.button_next"), e -> {
			// Button index 2 with the block coordinates on this button's own channel; the receiver
			// of GUI012ButtonMessage decides the effect.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui012_button_2"), new GUI012ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012.button_back"), e -> {
			// Index 3 on a separate channel; each button here uses its own channel name as well as
			// its own index.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui012_button_3"), new GUI012ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// The left column holds three buttons whose right edges all meet at x -134: shiny at y
		// -70, female at -46, and this one at -21. This one is 72 wide, starting at -206.
		button_valencian = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012.button_valencian"), e -> {
			// Index 4, the only form-related button here that sends a message.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui012_button_4"), new GUI012ButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + -206, this.field_2800 + -21, 72, 20).method_46431();
		guistate.put("button:button_valencian", button_valencian);
		this.method_37063(button_valencian);
		// No action is attached; it spans x -190 to -134 and y -46 to -26, between the shiny and
		// valencian buttons.
		button_female = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_012.button_female"), e -> {
		}).method_46434(this.field_2776 + -190, this.field_2800 + -46, 56, 20).method_46431();
		guistate.put("button:button_female", button_female);
		// The last widget registered; like the others it is drawn and takes clicks only because it
		// is added here.
		this.method_37063(button_female);
	}
}
