/*
 * Checks all cobbledex menu types at once: each button on each screen must reach a registered
 * receiver, each screen must draw no missing texture and no raw translation key, and a menu built
 * without opening data must keep the default position. menuTypes reads the menu registry, so each
 * test starts a game before calling it.
 */
package net.mcreator.cobbledex;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.util.List;

import net.mcreator.cobbledex.procedures.OpenGuiProcedure;
import net.mcreator.cobbledex.world.inventory.GUI0Menu;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4185;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/**
 * The rules that every screen's jobs rest on, checked over all 87 screens.
 */
class ScreenRulesTest {
	/** The mod's menu types, once the game has started. */
	static List<class_3917<?>> menuTypes() {
		return class_7923.field_41187.method_10235().stream().filter(id -> id.method_12836().equals("cobbledex"))
				.<class_3917<?>>map(id -> class_7923.field_41187.method_10223(id)).toList();
	}

	@Test
	void everyChannelAScreenSendsHasAReceiverRegisteredByItsMenu() throws IOException {
		Main game = Main.start();
		for (class_3917<?> type : menuTypes()) {
			OpenGuiProcedure.execute(game.serverPlayer, 0, 0, 0, type);
			int buttons = game.client.field_1755.method_25396().size();
			for (int i = 0; i < buttons; i++) {
				// The menu is reopened before each press because a press may open another page,
				// whose button list would differ.
				OpenGuiProcedure.execute(game.serverPlayer, 0, 0, 0, type);
				class_4185 button = (class_4185) game.client.field_1755.method_25396().get(i);
				// A press sends on the button's channel, and the server networking in this test
				// setup throws when that channel has no receiver; the failure message names the
				// menu id and the button text.
				assertDoesNotThrow(button::method_25306, () -> class_7923.field_41187.method_10221(type) + " " + button.method_25369().getString());
			}
		}
	}

	@Test
	void everyScreenDrawsOnlyTranslatedTextsAndExistingTextures() throws IOException {
		Main game = Main.start();
		for (class_3917<?> type : menuTypes()) {
			OpenGuiProcedure.execute(game.serverPlayer, 0, 0, 0, type);
			String screen = game.screen();
			// A " missing" marker shows a texture that was not found, and a quoted gui.cobbledex.
			// key shows text drawn without a translation.
			assertFalse(screen.contains(" missing"), screen);
			assertFalse(screen.contains("\"gui.cobbledex."), screen);
		}
	}

	@Test
	void aMenuOpenedWithoutOpeningDataStaysAtTheOrigin() throws IOException {
		Main game = Main.start();
		// Null opening data must neither throw nor move the position from 0, 0, 0.
		GUI0Menu menu = new GUI0Menu(1, game.serverPlayer.field_7514, (class_2540) null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}
}
