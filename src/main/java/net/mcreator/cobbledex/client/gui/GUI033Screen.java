/*
 * Draws one fixed entry page on the client: a zero-sized base texture, a 256 by 256 frame image, a
 * creature picture and a small icon, then a column of labels looked up by translation key, all at
 * fixed offsets from the screen origin. The world, player and x, y, z are copied from the
 * GUI033Menu at construction. The x, y, z triple is what the next and back buttons send to the
 * server inside a GUI033ButtonMessage. Each initialization builds four buttons, passes them to
 * method_37063 and also stores them in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.cobbledex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobbledex.network.GUI033ButtonMessage;
import net.mcreator.cobbledex.world.inventory.GUI033Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GUI033Screen extends class_465<GUI033Menu> {
	/**
	 * This is the same map object as GUI033Menu.guistate, so every instance of this screen shares
	 * it, and method_25426 writes into it on each initialization.
	 */
	private final static HashMap<String, Object> guistate = GUI033Menu.guistate;
	private final class_1937 world;
	/**
	 * These are copied once from the menu and sent unchanged by button_next and button_back.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_shiny;
	class_4185 button_next;
	class_4185 button_back;

	public GUI033Screen(GUI033Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the texture drawn first in method_2389 has zero width and height.
		// Every other element is placed by fixed, mostly negative offsets from field_2776 and
		// field_2800 rather than inside a sized panel.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("cobbledex:textures/screens/gui_033.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: the backdrop goes first, then the superclass pass,
		// then method_2380 on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to full so earlier state does not tint the images, and
		// blending lets transparent pixels show through. Blending is switched off again at the end
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Drawn at -127, -98 with size 256, the frame covers -127 to 129 across and -98 to 158
		// down, relative to the origin.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/pokedexgui4.png"), this.field_2776 + -127, this.field_2800 + -98, 0, 0, 256, 256, 256, 256);

		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/nidorino.png"), this.field_2776 + -93, this.field_2800 + -33, 0, 0, 54, 58, 54, 58);

		// This 13 by 11 image at -72, 60 lies inside button_empty's rectangle, which runs from -78
		// to -53 across and 56 to 76 down.
		guiGraphics.method_25290(new class_2960("cobbledex:textures/screens/image_2023-10-01_142927773.png"), this.field_2776 + -72, this.field_2800 + 60, 0, 0, 13, 11, 13, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. Closing through the player and returning true stops the
		// superclass from also handling the key. This path needs field_22787.field_1724 to be
		// non-null.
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
		// These coordinates carry no field_2776 or field_2800 offset, unlike those in method_2389.
		// The last argument is a packed color integer: this label and label_grass share one value,
		// while the other labels pass -1.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_bulbasaur"), -88, 42, -6750055);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_type"), 14, -65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_abilitys"), 14, -53, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_spawning"), 14, -24, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_biomes"), 14, -14, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_e"), 16, -44, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_e1"), 16, -34, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_time"), 14, -6, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_weather"), 14, 2, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_rarity"), 14, 11, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_001"), -41, -79, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_a_strange_seed_was_planted"), 14, 38, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_planted_on_its_back"), 14, 47, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_at_birth_the_plant"), 14, 56, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_sprouts_and_grows_with"), 14, 65, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_with_this_pokemon"), 14, 74, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_entry"), 13, 30, -1);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.cobbledex.gui_033.label_grass"), 41, -64, -6750055);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The superclass call must come first, because the button positions below add field_2776
		// and field_2800, which it sets.
		super.method_25426();
		// Three buttons share one row at field_2800 + 56, each 20 high. button_back spans -124 to
		// -78, button_empty spans -78 to -53 and button_next spans -53 to -7, so their edges meet.
		button_empty = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_033.button_empty"), e -> {
		}).method_46434(this.field_2776 + -78, this.field_2800 + 56, 25, 20).method_46431();
		// put replaces the entry from any earlier initialization, so the map keeps only the latest
		// button under each key.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);

		// button_shiny sits apart from the row, at -185 to -134 across and -70 to -50 down.
		button_shiny = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_033.button_shiny"), e -> {
		}).method_46434(this.field_2776 + -185, this.field_2800 + -70, 51, 20).method_46431();
		guistate.put("button:button_shiny", button_shiny);
		this.method_37063(button_shiny);

		button_next = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_033.button_next"), e -> {
			// This sends id 2 with the copied x, y, z on channel gui033_button_2, so the id
			// matches the channel suffix.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui033_button_2"), new GUI033ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -53, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_next", button_next);
		this.method_37063(button_next);

		button_back = new class_4185.class_7840(class_2561.method_43471("gui.cobbledex.gui_033.button_back"), e -> {
			// This sends id 3 on channel gui033_button_3, following the same pattern as
			// button_next.
			ClientPlayNetworking.send(new class_2960("cobbledex", "gui033_button_3"), new GUI033ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + -124, this.field_2800 + 56, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);

	}
}
