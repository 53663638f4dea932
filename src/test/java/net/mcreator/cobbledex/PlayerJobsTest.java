/*
 * Drives whole player journeys through the dex: each test starts a new game, feeds it text steps
 * such as "give", "use", "click <button>" or "key <code>", and reads back which screen is open.
 * walk collects one screen name per step, dex puts the give-and-use steps in front and drops their
 * results, and screens, last and concat build expected lists and step arrays. Other tests look
 * straight at the registries, at the open menus on both sides or at the drawn lines.
 */
package net.mcreator.cobbledex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.cobbledex.procedures.OpenGuiProcedure;
import net.mcreator.cobbledex.world.inventory.GUI0Menu;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_465;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/**
 * The jobs a player does with the dex, through the mod as the stand-in game loads it from
 * fabric.mod.json and the steps the player takes.
 */
class PlayerJobsTest {
	/** The screen shown after each step, on a new world. */
	static List<String> walk(String... steps) throws IOException {
		Main game = Main.start();
		List<String> screens = new ArrayList<>();
		// Each step's output is searched for its first line starting "screen: ", and the second
		// space-separated word is kept, so "screen: GUI0Screen cobbledex:gui_0" gives GUI0Screen;
		// a step that prints no such line makes orElseThrow fail the test.
		for (String step : steps)
			screens.add(game.step(step).lines().filter(line -> line.startsWith("screen: ")).findFirst().orElseThrow().split(" ")[1]);
		return screens;
	}

	/** The screens shown after each of the steps, taken once the dex is opened. */
	static List<String> dex(String... steps) throws IOException {
		List<String> screens = walk(Stream.concat(Stream.of("give cobbledex:cobbledex", "use"), Arrays.stream(steps)).toArray(String[]::new));
		// The two leading steps always add two entries, so subList(2, ...) leaves exactly one
		// entry for each step the caller passed.
		return screens.subList(2, screens.size());
	}

	static List<String> screens(String... names) {
		// Adds the Screen suffix so that names compare with walk's output, e.g. screens("GUI001")
		// is List.of("GUI001Screen").
		return Arrays.stream(names).map(name -> name + "Screen").toList();
	}

	@Test
	void startRegistersTheItemAndEachMenuTypeWithItsScreen() throws IOException {
		Main game = Main.start();
		class_1792 item = class_7923.field_41178.method_10223(new class_2960("cobbledex", "cobbledex"));
		// The dex item must stack to at most one.
		assertEquals(1, item.method_7882());
		List<class_2960> ids = class_7923.field_41187.method_10235().stream().filter(id -> id.method_12836().equals("cobbledex")).toList();
		// 87 menu types live in the cobbledex namespace, so adding or removing a page changes this
		// number.
		assertEquals(87, ids.size());
		for (class_2960 id : ids) {
			class_3917<?> type = class_7923.field_41187.method_10223(id);
			assertNotNull(class_3929.method_17540(type), id.toString());
			OpenGuiProcedure.execute(game.serverPlayer, 1, 2, 3, type);
			StringBuilder screen = new StringBuilder("GUI");
			// The expected class name comes from the id path: the first four characters are
			// dropped and each underscore-separated part is capitalised, so gui_150_shiny gives
			// 150, Shiny and then GUI150ShinyScreen.
			for (String part : id.method_12832().substring(4).split("_"))
				screen.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(screen + "Screen", game.client.field_1755.getClass().getSimpleName());
			// The client screen's menu and the server player's open menu must both be of this
			// type, so the two sides agree.
			assertEquals(type, ((class_465<?>) game.client.field_1755).method_17577().method_17358());
			assertEquals(type, game.serverPlayer.field_7512.method_17358());
		}
	}

	@Test
	void usingTheDexOpensTheFrontPageWhereThePlayerStands() throws IOException {
		Main game = Main.start();
		game.step("give cobbledex:cobbledex");
		assertTrue(game.step("use").contains("screen: GUI0Screen cobbledex:gui_0\n"));
		// The open menus on the server and on the client must both carry the spawn block as x, y
		// and z.
		for (GUI0Menu menu : List.of((GUI0Menu) game.serverPlayer.field_7512, (GUI0Menu) game.client.field_1724.field_7512))
			assertEquals(List.of(Main.SPAWN.method_10263(), Main.SPAWN.method_10264(), Main.SPAWN.method_10260()), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void usingAnEmptyHandOrAnotherItemOpensNothing() throws IOException {
		// With nothing given, use leaves no screen, which the output prints as none.
		assertEquals(List.of("none"), walk("use"));
		Main game = Main.start();
		class_1792 other = new class_1792(new class_1792.class_1793());
		// The other item goes into the main hand of both the server and the client player, so
		// neither side sees the dex.
		game.serverPlayer.method_6122(class_1268.field_5808, new class_1799(other));
		game.client.field_1724.method_6122(class_1268.field_5808, new class_1799(other));
		assertTrue(game.step("use").contains("screen: none"));
	}

	@Test
	void frontPageOpensTheGalleryOrTheFirstEntry() throws IOException {
		assertEquals(screens("GUI0G1"), dex("click gallery"));
		assertEquals(screens("GUI001"), dex("click next"));
	}

	@Test
	void galleryPagesTurnBothWaysAndGalleryReturnsToTheFirst() throws IOException {
		// Five nexts reach page 6 and five backs retrace to page 1; the second walk shows that
		// gallery pressed on page 4 jumps back to page 1 instead of turning a page.
		assertEquals(screens("GUI0G1", "GUI0G2", "GUI0G3", "GUI0G4", "GUI0G5", "GUI0G6", "GUI0G5", "GUI0G4", "GUI0G3", "GUI0G2", "GUI0G1"),
				dex("click gallery", "click next", "click next", "click next", "click next", "click next", "click back", "click back", "click back", "click back",
						"click back"));
		assertEquals(screens("GUI0G1", "GUI0G2", "GUI0G3", "GUI0G4", "GUI0G1"), dex("click gallery", "click next", "click next", "click next", "click gallery"));
	}

	@Test
	void galleryCellsOpenTheEntryShownThere() throws IOException {
		// Which entry a cell opens depends on the page: empty10 on page 1 opens 006, empty6 on
		// page 2 opens 041, empty5 on page 6 opens 151, while the plain empty cell on page 3
		// leaves GUI0G3 open.
		assertEquals(screens("GUI0G1", "GUI006"), dex("click gallery", "click empty10"));
		assertEquals(screens("GUI0G1", "GUI0G2", "GUI041"), dex("click gallery", "click next", "click empty6"));
		assertEquals(screens("GUI0G1", "GUI0G2", "GUI0G3", "GUI0G4", "GUI0G5", "GUI0G6", "GUI151"),
				dex("click gallery", "click next", "click next", "click next", "click next", "click next", "click empty5"));
		assertEquals(screens("GUI0G1", "GUI0G2", "GUI0G3", "GUI0G3"), dex("click gallery", "click next", "click next", "click empty"));
	}

	@Test
	void entryPagesTurnBothWaysAcross051And144AndBackToTheFrontPage() throws IOException {
		// Back on 001 returns to the front page rather than to the gallery.
		assertEquals(screens("GUI001", "GUI002", "GUI001", "GUI0"), dex("click next", "click next", "click back", "click back"));
		// Next on 051 jumps straight to 144, and back on 144 returns to 051.
		assertEquals(screens("GUI0G1", "GUI0G2", "GUI051", "GUI144", "GUI051"), dex("click gallery", "click next", "click empty23", "click next", "click back"));
	}

	@Test
	void shinySwitchesAnEntryWithItsShinyPage() throws IOException {
		// Next and back on a shiny page stay among shiny pages, and shiny again returns to the
		// normal entry.
		assertEquals(screens("GUI001", "GUI001Shiny", "GUI002Shiny", "GUI001Shiny", "GUI001"),
				dex("click next", "click shiny", "click next", "click back", "click shiny"));
		// On 041 the shiny button changes nothing, so GUI041 stays open.
		assertEquals(screens("GUI0G1", "GUI0G2", "GUI041", "GUI041"), dex("click gallery", "click next", "click empty6", "click shiny"));
		String[] toPage6 = {"click gallery", "click next", "click next", "click next", "click next", "click next"};
		// toPage6 clicks through to gallery page 6, where empty12 opens 150 and empty5 opens 151;
		// back from 151's shiny page lands on 150's shiny page.
		assertEquals(List.of("GUI150Screen", "GUI150ShinyScreen"), last(2, dex(concat(toPage6, "click empty12", "click shiny"))));
		assertEquals(List.of("GUI151Screen", "GUI151ShinyScreen", "GUI150ShinyScreen"), last(3, dex(concat(toPage6, "click empty5", "click shiny", "click back"))));
	}

	@Test
	void regionalFormsSwitchBothWays() throws IOException {
		// Each regional button opens the form page, and pressing it again returns to the base
		// entry.
		assertEquals(screens("GUI012", "GUI012V", "GUI012"), last(3, dex("click gallery", "click empty15", "click valencian", "click valencian")));
		assertEquals(screens("GUI019", "GUI019A", "GUI019"), last(3, dex("click gallery", "click empty20", "click alolan", "click alolan")));
		assertEquals(screens("GUI020", "GUI020A", "GUI020"), last(3, dex("click gallery", "click empty21", "click alolan", "click alolan")));
	}

	@Test
	void spawnPageOpensFrom041And042AndReturnsTo041() throws IOException {
		assertEquals(screens("GUI041", "GUI041Spawn", "GUI041"), last(3, dex("click gallery", "click next", "click empty6", "click click", "click back")));
		// The click button on 042 opens the same spawn page as the one on 041.
		assertEquals(screens("GUI042", "GUI041Spawn"), last(2, dex("click gallery", "click next", "click empty16", "click click")));
	}

	@Test
	void escapeClosesTheScreenAndAnotherKeyDoesNot() throws IOException {
		// Key 65 leaves the front page open, while 256, the Escape key code, closes it to none.
		assertEquals(List.of("GUI0Screen", "none"), dex("key 65", "key 256"));
	}

	@Test
	void anEntryPageDrawsItsArtTextsAndButtons() throws IOException {
		Main game = Main.start();
		for (String step : List.of("give cobbledex:cobbledex", "use", "click gallery"))
			game.step(step);
		List<String> drawn = game.step("click empty11").lines().toList();
		// The screen line is expected second in the step's output, and the drawn items follow as
		// lines indented by two spaces.
		assertEquals("screen: GUI007Screen cobbledex:gui_007", drawn.get(1));
		// Centred in the 427x240 window with a 0x0 background, the page's origin is (213, 120).
		for (String line : List.of("texture cobbledex:textures/screens/pokedexgui4.png 86 22 256 256", "texture cobbledex:textures/screens/squirtle2.png 125 99 45 44",
				"text \"Bulbasaur\" 121 162", "text \"A strange seed was planted\" 227 158", "button \"Next\" gui.cobbledex.gui_007.button_next 160 176 46 20"))
			assertTrue(drawn.contains("  " + line), line);
		game = Main.start();
		for (String step : List.of("give cobbledex:cobbledex", "use", "click gallery", "click next", "click next", "click next", "click next", "click next", "click empty5"))
			game.step(step);
		// This walk reaches page 6 and opens entry 151 through empty5, so the lines checked are
		// those of its shiny page.
		drawn = game.step("click shiny").lines().toList();
		assertEquals("screen: GUI151ShinyScreen cobbledex:gui_151_shiny", drawn.get(1));
		for (String line : List.of("text \"Mew\" 135 162", "text \"151\" 172 41", "text \"Psychic\" 254 56", "text \"Said to carry the genetic\" 227 158"))
			assertTrue(drawn.contains("  " + line), line);
	}

	static List<String> last(int count, List<String> screens) {
		// A view of the last count entries; a count above the list size throws
		// IndexOutOfBoundsException.
		return screens.subList(screens.size() - count, screens.size());
	}

	static String[] concat(String[] first, String... more) {
		// Lets the shared toPage6 prefix take different final steps without being changed.
		return Stream.concat(Arrays.stream(first), Arrays.stream(more)).toArray(String[]::new);
	}
}
