/*
 * Creates one menu type per cobbledex GUI screen and exposes each one through a public static
 * field for the rest of the mod. The fields start out null, and the single static load method
 * fills them. For each field, load builds an ExtendedScreenHandlerType from a GUI...Menu
 * constructor reference and passes it, with a "cobbledex" key, to class_2378.method_10230 against
 * class_7923.field_41187. Right after each field is assigned, load calls that menu class's static
 * screenInit, so registration and that hook run in lockstep, one menu at a time, in the order the
 * fields are declared.
 */
package net.mcreator.cobbledex.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.cobbledex.world.inventory.GUI001Menu;
import net.mcreator.cobbledex.world.inventory.GUI001ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI002Menu;
import net.mcreator.cobbledex.world.inventory.GUI002ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI003Menu;
import net.mcreator.cobbledex.world.inventory.GUI003ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI004Menu;
import net.mcreator.cobbledex.world.inventory.GUI004ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI005Menu;
import net.mcreator.cobbledex.world.inventory.GUI005ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI006Menu;
import net.mcreator.cobbledex.world.inventory.GUI006ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI007Menu;
import net.mcreator.cobbledex.world.inventory.GUI007ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI008Menu;
import net.mcreator.cobbledex.world.inventory.GUI008ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI009Menu;
import net.mcreator.cobbledex.world.inventory.GUI009ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI010Menu;
import net.mcreator.cobbledex.world.inventory.GUI010ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI011Menu;
import net.mcreator.cobbledex.world.inventory.GUI011ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI012Menu;
import net.mcreator.cobbledex.world.inventory.GUI012ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI012VMenu;
import net.mcreator.cobbledex.world.inventory.GUI013Menu;
import net.mcreator.cobbledex.world.inventory.GUI013ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI014Menu;
import net.mcreator.cobbledex.world.inventory.GUI014ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI015Menu;
import net.mcreator.cobbledex.world.inventory.GUI015ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI016Menu;
import net.mcreator.cobbledex.world.inventory.GUI017Menu;
import net.mcreator.cobbledex.world.inventory.GUI018Menu;
import net.mcreator.cobbledex.world.inventory.GUI019AMenu;
import net.mcreator.cobbledex.world.inventory.GUI019Menu;
import net.mcreator.cobbledex.world.inventory.GUI020AMenu;
import net.mcreator.cobbledex.world.inventory.GUI020Menu;
import net.mcreator.cobbledex.world.inventory.GUI021Menu;
import net.mcreator.cobbledex.world.inventory.GUI022Menu;
import net.mcreator.cobbledex.world.inventory.GUI023Menu;
import net.mcreator.cobbledex.world.inventory.GUI024Menu;
import net.mcreator.cobbledex.world.inventory.GUI025Menu;
import net.mcreator.cobbledex.world.inventory.GUI026Menu;
import net.mcreator.cobbledex.world.inventory.GUI027Menu;
import net.mcreator.cobbledex.world.inventory.GUI028Menu;
import net.mcreator.cobbledex.world.inventory.GUI029Menu;
import net.mcreator.cobbledex.world.inventory.GUI030Menu;
import net.mcreator.cobbledex.world.inventory.GUI031Menu;
import net.mcreator.cobbledex.world.inventory.GUI032Menu;
import net.mcreator.cobbledex.world.inventory.GUI033Menu;
import net.mcreator.cobbledex.world.inventory.GUI034Menu;
import net.mcreator.cobbledex.world.inventory.GUI035Menu;
import net.mcreator.cobbledex.world.inventory.GUI036Menu;
import net.mcreator.cobbledex.world.inventory.GUI037Menu;
import net.mcreator.cobbledex.world.inventory.GUI038Menu;
import net.mcreator.cobbledex.world.inventory.GUI039Menu;
import net.mcreator.cobbledex.world.inventory.GUI040Menu;
import net.mcreator.cobbledex.world.inventory.GUI041Menu;
import net.mcreator.cobbledex.world.inventory.GUI041SpawnMenu;
import net.mcreator.cobbledex.world.inventory.GUI042Menu;
import net.mcreator.cobbledex.world.inventory.GUI043Menu;
import net.mcreator.cobbledex.world.inventory.GUI044Menu;
import net.mcreator.cobbledex.world.inventory.GUI045Menu;
import net.mcreator.cobbledex.world.inventory.GUI046Menu;
import net.mcreator.cobbledex.world.inventory.GUI047Menu;
import net.mcreator.cobbledex.world.inventory.GUI048Menu;
import net.mcreator.cobbledex.world.inventory.GUI049Menu;
import net.mcreator.cobbledex.world.inventory.GUI050Menu;
import net.mcreator.cobbledex.world.inventory.GUI051Menu;
import net.mcreator.cobbledex.world.inventory.GUI0G1Menu;
import net.mcreator.cobbledex.world.inventory.GUI0G2Menu;
import net.mcreator.cobbledex.world.inventory.GUI0G3Menu;
import net.mcreator.cobbledex.world.inventory.GUI0G4Menu;
import net.mcreator.cobbledex.world.inventory.GUI0G5Menu;
import net.mcreator.cobbledex.world.inventory.GUI0G6Menu;
import net.mcreator.cobbledex.world.inventory.GUI0Menu;
import net.mcreator.cobbledex.world.inventory.GUI144Menu;
import net.mcreator.cobbledex.world.inventory.GUI145Menu;
import net.mcreator.cobbledex.world.inventory.GUI146Menu;
import net.mcreator.cobbledex.world.inventory.GUI147Menu;
import net.mcreator.cobbledex.world.inventory.GUI148Menu;
import net.mcreator.cobbledex.world.inventory.GUI149Menu;
import net.mcreator.cobbledex.world.inventory.GUI150Menu;
import net.mcreator.cobbledex.world.inventory.GUI150ShinyMenu;
import net.mcreator.cobbledex.world.inventory.GUI151Menu;
import net.mcreator.cobbledex.world.inventory.GUI151ShinyMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

/**
 * Holds no instances and no logic besides load. It is only a static holder for 87 menu-type
 * fields, and load assigns each of them exactly once.
 */
public class CobbledexModMenus {
	/**
	 * These fields are public, static and not final, so they are null before load runs and any
	 * caller could reassign them. Code that opens a menu or binds a screen must read them only
	 * after load has completed. Their declaration order matches, entry for entry, the order of the
	 * assignments in load.
	 */
	public static class_3917<GUI001ShinyMenu> GUI_001_SHINY;
	/**
	 * Plain and shiny variants of one number are separate fields with separate keys. For example,
	 * GUI_001 uses "gui_001" while GUI_001_SHINY uses "gui_001_shiny", so each gets its own menu
	 * type and its own menu class.
	 */
	public static class_3917<GUI001Menu> GUI_001;
	public static class_3917<GUI002Menu> GUI_002;
	/**
	 * GUI_0 has no three-digit number, so its key is just "gui_0". That key stays distinct from
	 * every "gui_0_g_N" key below and from "gui_001".
	 */
	public static class_3917<GUI0Menu> GUI_0;
	/**
	 * The G series runs from GUI_0_G_1 to GUI_0_G_6 but is split across the list: G1 sits here, G2
	 * comes after GUI_028, and G3 to G6 come after the shiny block.
	 */
	public static class_3917<GUI0G1Menu> GUI_0_G_1;
	public static class_3917<GUI003Menu> GUI_003;
	public static class_3917<GUI004Menu> GUI_004;
	public static class_3917<GUI005Menu> GUI_005;
	public static class_3917<GUI006Menu> GUI_006;
	public static class_3917<GUI007Menu> GUI_007;
	public static class_3917<GUI008Menu> GUI_008;
	public static class_3917<GUI009Menu> GUI_009;
	public static class_3917<GUI010Menu> GUI_010;
	public static class_3917<GUI011Menu> GUI_011;
	public static class_3917<GUI012Menu> GUI_012;
	public static class_3917<GUI013Menu> GUI_013;
	public static class_3917<GUI014Menu> GUI_014;
	public static class_3917<GUI015Menu> GUI_015;
	public static class_3917<GUI016Menu> GUI_016;
	public static class_3917<GUI017Menu> GUI_017;
	/**
	 * GUI_018 is absent between GUI_017 and GUI_019 here. It is declared later, after GUI_0_G_2,
	 * and is registered at that same later position.
	 */
	public static class_3917<GUI019Menu> GUI_019;
	public static class_3917<GUI020Menu> GUI_020;
	public static class_3917<GUI021Menu> GUI_021;
	public static class_3917<GUI022Menu> GUI_022;
	public static class_3917<GUI023Menu> GUI_023;
	public static class_3917<GUI024Menu> GUI_024;
	public static class_3917<GUI025Menu> GUI_025;
	public static class_3917<GUI026Menu> GUI_026;
	public static class_3917<GUI027Menu> GUI_027;
	public static class_3917<GUI028Menu> GUI_028;
	public static class_3917<GUI0G2Menu> GUI_0_G_2;
	public static class_3917<GUI018Menu> GUI_018;
	public static class_3917<GUI002ShinyMenu> GUI_002_SHINY;
	public static class_3917<GUI003ShinyMenu> GUI_003_SHINY;
	public static class_3917<GUI004ShinyMenu> GUI_004_SHINY;
	/**
	 * Suffixed variants (019_A, 020_A, 012_V, and 041_SPAWN further down) each get their own key,
	 * built the same way as the field name. For example, GUI_019_A maps to "gui_019_a".
	 */
	public static class_3917<GUI019AMenu> GUI_019_A;
	public static class_3917<GUI020AMenu> GUI_020_A;
	public static class_3917<GUI012VMenu> GUI_012_V;
	public static class_3917<GUI005ShinyMenu> GUI_005_SHINY;
	public static class_3917<GUI006ShinyMenu> GUI_006_SHINY;
	public static class_3917<GUI007ShinyMenu> GUI_007_SHINY;
	public static class_3917<GUI008ShinyMenu> GUI_008_SHINY;
	public static class_3917<GUI009ShinyMenu> GUI_009_SHINY;
	public static class_3917<GUI010ShinyMenu> GUI_010_SHINY;
	public static class_3917<GUI011ShinyMenu> GUI_011_SHINY;
	public static class_3917<GUI012ShinyMenu> GUI_012_SHINY;
	public static class_3917<GUI013ShinyMenu> GUI_013_SHINY;
	public static class_3917<GUI014ShinyMenu> GUI_014_SHINY;
	public static class_3917<GUI015ShinyMenu> GUI_015_SHINY;
	public static class_3917<GUI0G3Menu> GUI_0_G_3;
	public static class_3917<GUI0G4Menu> GUI_0_G_4;
	public static class_3917<GUI0G5Menu> GUI_0_G_5;
	public static class_3917<GUI0G6Menu> GUI_0_G_6;
	/**
	 * The 150 and 151 entries and their shiny forms are listed as 150, 151, 151 shiny, 150 shiny,
	 * and load uses the same sequence. Any reordering has to be made in both places together to
	 * keep them aligned.
	 */
	public static class_3917<GUI150Menu> GUI_150;
	public static class_3917<GUI151Menu> GUI_151;
	public static class_3917<GUI151ShinyMenu> GUI_151_SHINY;
	public static class_3917<GUI150ShinyMenu> GUI_150_SHINY;
	/**
	 * Numbers 144 to 149 appear in the order 146, 144, 145, 147, 148, 149, and the registration
	 * order below mirrors this exactly.
	 */
	public static class_3917<GUI146Menu> GUI_146;
	public static class_3917<GUI144Menu> GUI_144;
	public static class_3917<GUI145Menu> GUI_145;
	public static class_3917<GUI147Menu> GUI_147;
	public static class_3917<GUI148Menu> GUI_148;
	public static class_3917<GUI149Menu> GUI_149;
	/**
	 * GUI_032 is placed before GUI_030 and GUI_031, both here and in load. Lookups go through the
	 * key, so this placement does not change which menu a key resolves to.
	 */
	public static class_3917<GUI029Menu> GUI_029;
	public static class_3917<GUI032Menu> GUI_032;
	public static class_3917<GUI030Menu> GUI_030;
	public static class_3917<GUI031Menu> GUI_031;
	public static class_3917<GUI033Menu> GUI_033;
	public static class_3917<GUI034Menu> GUI_034;
	public static class_3917<GUI035Menu> GUI_035;
	public static class_3917<GUI036Menu> GUI_036;
	public static class_3917<GUI037Menu> GUI_037;
	public static class_3917<GUI038Menu> GUI_038;
	public static class_3917<GUI039Menu> GUI_039;
	public static class_3917<GUI040Menu> GUI_040;
	public static class_3917<GUI041Menu> GUI_041;
	/**
	 * GUI_041_SPAWN is a separate type from GUI_041, with its own key "gui_041_spawn" and its own
	 * menu class, GUI041SpawnMenu.
	 */
	public static class_3917<GUI041SpawnMenu> GUI_041_SPAWN;
	public static class_3917<GUI042Menu> GUI_042;
	public static class_3917<GUI043Menu> GUI_043;
	public static class_3917<GUI044Menu> GUI_044;
	public static class_3917<GUI045Menu> GUI_045;
	public static class_3917<GUI046Menu> GUI_046;
	public static class_3917<GUI047Menu> GUI_047;
	public static class_3917<GUI048Menu> GUI_048;
	public static class_3917<GUI049Menu> GUI_049;
	public static class_3917<GUI050Menu> GUI_050;
	/**
	 * GUI_051 is the last field declared and the last one assigned in load. Once that assignment
	 * runs, no field of this class is still null.
	 */
	public static class_3917<GUI051Menu> GUI_051;

	/**
	 * Runs 87 register-then-init pairs in a fixed sequence and returns nothing. Each pair first
	 * stores the value returned by class_2378.method_10230 into its field, then calls that menu
	 * class's static screenInit. There is no guard against a second call, so running it twice
	 * passes the same 87 keys to class_2378.method_10230 again and overwrites every field. If any
	 * step throws, the later fields stay null and the later screenInit calls never run.
	 */
	public static void load() {
		// ExtendedScreenHandlerType takes a factory that receives a sync id, the player inventory
		// and a packet buffer carrying extra data the server wrote when opening the menu, so
		// GUI001ShinyMenu::new must match that three-argument shape. The key combines the
		// namespace "cobbledex" with the lowercase form of the field name.
		GUI_001_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_001_shiny"),
				new ExtendedScreenHandlerType<>(GUI001ShinyMenu::new));

		// screenInit is called only after GUI_001_SHINY holds its value, so anything it triggers
		// that reads that field sees the assigned type. If the call were moved above the
		// assignment, such a read would see null.
		GUI001ShinyMenu.screenInit();

		// Same pattern with key "gui_001". For 001, the shiny entry is registered before the plain
		// one, matching the field order above.
		GUI_001 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_001"),
				new ExtendedScreenHandlerType<>(GUI001Menu::new));

		GUI001Menu.screenInit();

		GUI_002 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_002"),
				new ExtendedScreenHandlerType<>(GUI002Menu::new));

		GUI002Menu.screenInit();

		// Key "gui_0" follows the lowercase rule with nothing after the zero: GUI_0 becomes
		// "gui_0".
		GUI_0 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_0"),
				new ExtendedScreenHandlerType<>(GUI0Menu::new));

		GUI0Menu.screenInit();

		// GUI_0_G_1 maps to "gui_0_g_1": each underscore in the field name stays an underscore in
		// the key and G becomes g. The class name GUI0G1Menu has no underscores at all.
		GUI_0_G_1 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_0_g_1"),
				new ExtendedScreenHandlerType<>(GUI0G1Menu::new));

		GUI0G1Menu.screenInit();

		// From here through GUI_017 the pairs follow plain numeric order, 003 up to 017, each
		// keyed "gui_" plus the three-digit number.
		GUI_003 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_003"),
				new ExtendedScreenHandlerType<>(GUI003Menu::new));

		GUI003Menu.screenInit();

		GUI_004 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_004"),
				new ExtendedScreenHandlerType<>(GUI004Menu::new));

		GUI004Menu.screenInit();

		GUI_005 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_005"),
				new ExtendedScreenHandlerType<>(GUI005Menu::new));

		GUI005Menu.screenInit();

		GUI_006 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_006"),
				new ExtendedScreenHandlerType<>(GUI006Menu::new));

		GUI006Menu.screenInit();

		GUI_007 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_007"),
				new ExtendedScreenHandlerType<>(GUI007Menu::new));

		GUI007Menu.screenInit();

		GUI_008 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_008"),
				new ExtendedScreenHandlerType<>(GUI008Menu::new));

		GUI008Menu.screenInit();

		GUI_009 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_009"),
				new ExtendedScreenHandlerType<>(GUI009Menu::new));

		GUI009Menu.screenInit();

		GUI_010 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_010"),
				new ExtendedScreenHandlerType<>(GUI010Menu::new));

		GUI010Menu.screenInit();

		GUI_011 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_011"),
				new ExtendedScreenHandlerType<>(GUI011Menu::new));

		GUI011Menu.screenInit();

		GUI_012 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_012"),
				new ExtendedScreenHandlerType<>(GUI012Menu::new));

		GUI012Menu.screenInit();

		GUI_013 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_013"),
				new ExtendedScreenHandlerType<>(GUI013Menu::new));

		GUI013Menu.screenInit();

		GUI_014 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_014"),
				new ExtendedScreenHandlerType<>(GUI014Menu::new));

		GUI014Menu.screenInit();

		GUI_015 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_015"),
				new ExtendedScreenHandlerType<>(GUI015Menu::new));

		GUI015Menu.screenInit();

		GUI_016 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_016"),
				new ExtendedScreenHandlerType<>(GUI016Menu::new));

		GUI016Menu.screenInit();

		GUI_017 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_017"),
				new ExtendedScreenHandlerType<>(GUI017Menu::new));

		GUI017Menu.screenInit();

		// The jump from 017 to 019 skips 018, whose pair comes after GUI_0_G_2. Anything that
		// reads GUI_018 inside the screenInit calls for 019 through 028 or 0_G_2 still finds it
		// null, because it is assigned later.
		GUI_019 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_019"),
				new ExtendedScreenHandlerType<>(GUI019Menu::new));

		GUI019Menu.screenInit();

		GUI_020 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_020"),
				new ExtendedScreenHandlerType<>(GUI020Menu::new));

		GUI020Menu.screenInit();

		GUI_021 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_021"),
				new ExtendedScreenHandlerType<>(GUI021Menu::new));

		GUI021Menu.screenInit();

		GUI_022 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_022"),
				new ExtendedScreenHandlerType<>(GUI022Menu::new));

		GUI022Menu.screenInit();

		GUI_023 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_023"),
				new ExtendedScreenHandlerType<>(GUI023Menu::new));

		GUI023Menu.screenInit();

		GUI_024 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_024"),
				new ExtendedScreenHandlerType<>(GUI024Menu::new));

		GUI024Menu.screenInit();

		GUI_025 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_025"),
				new ExtendedScreenHandlerType<>(GUI025Menu::new));

		GUI025Menu.screenInit();

		GUI_026 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_026"),
				new ExtendedScreenHandlerType<>(GUI026Menu::new));

		GUI026Menu.screenInit();

		GUI_027 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_027"),
				new ExtendedScreenHandlerType<>(GUI027Menu::new));

		GUI027Menu.screenInit();

		GUI_028 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_028"),
				new ExtendedScreenHandlerType<>(GUI028Menu::new));

		GUI028Menu.screenInit();

		// Second G entry, key "gui_0_g_2", placed after 028 rather than next to GUI_0_G_1.
		GUI_0_G_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_0_g_2"),
				new ExtendedScreenHandlerType<>(GUI0G2Menu::new));

		GUI0G2Menu.screenInit();

		// GUI_018 is assigned here, after every pair from 019 through 0_G_2. From this point on,
		// the whole numbered range 001 to 028 is set.
		GUI_018 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_018"),
				new ExtendedScreenHandlerType<>(GUI018Menu::new));

		GUI018Menu.screenInit();

		// The shiny pairs resume at 002 here, since 001 shiny was registered first in load. Shiny
		// 005 to 015 follow only after the three suffixed variants below.
		GUI_002_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_002_shiny"),
				new ExtendedScreenHandlerType<>(GUI002ShinyMenu::new));

		GUI002ShinyMenu.screenInit();

		GUI_003_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_003_shiny"),
				new ExtendedScreenHandlerType<>(GUI003ShinyMenu::new));

		GUI003ShinyMenu.screenInit();

		GUI_004_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_004_shiny"),
				new ExtendedScreenHandlerType<>(GUI004ShinyMenu::new));

		GUI004ShinyMenu.screenInit();

		// Suffixed keys keep the suffix after an underscore: GUI_019_A uses "gui_019_a" and
		// GUI_020_A uses "gui_020_a". Both are separate from "gui_019" and "gui_020", registered
		// earlier.
		GUI_019_A = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_019_a"),
				new ExtendedScreenHandlerType<>(GUI019AMenu::new));

		GUI019AMenu.screenInit();

		GUI_020_A = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_020_a"),
				new ExtendedScreenHandlerType<>(GUI020AMenu::new));

		GUI020AMenu.screenInit();

		// GUI_012_V is registered well after GUI_012 and before GUI_012_SHINY. That gives three
		// distinct keys for 012: "gui_012", "gui_012_v" and "gui_012_shiny".
		GUI_012_V = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_012_v"),
				new ExtendedScreenHandlerType<>(GUI012VMenu::new));

		GUI012VMenu.screenInit();

		// Shiny 005 to 015 run in numeric order. Once GUI_015_SHINY is set, every shiny field from
		// 001 to 015 has been assigned.
		GUI_005_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_005_shiny"),
				new ExtendedScreenHandlerType<>(GUI005ShinyMenu::new));

		GUI005ShinyMenu.screenInit();

		GUI_006_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_006_shiny"),
				new ExtendedScreenHandlerType<>(GUI006ShinyMenu::new));

		GUI006ShinyMenu.screenInit();

		GUI_007_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_007_shiny"),
				new ExtendedScreenHandlerType<>(GUI007ShinyMenu::new));

		GUI007ShinyMenu.screenInit();

		GUI_008_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_008_shiny"),
				new ExtendedScreenHandlerType<>(GUI008ShinyMenu::new));

		GUI008ShinyMenu.screenInit();

		GUI_009_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_009_shiny"),
				new ExtendedScreenHandlerType<>(GUI009ShinyMenu::new));

		GUI009ShinyMenu.screenInit();

		GUI_010_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_010_shiny"),
				new ExtendedScreenHandlerType<>(GUI010ShinyMenu::new));

		GUI010ShinyMenu.screenInit();

		GUI_011_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_011_shiny"),
				new ExtendedScreenHandlerType<>(GUI011ShinyMenu::new));

		GUI011ShinyMenu.screenInit();

		GUI_012_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_012_shiny"),
				new ExtendedScreenHandlerType<>(GUI012ShinyMenu::new));

		GUI012ShinyMenu.screenInit();

		GUI_013_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_013_shiny"),
				new ExtendedScreenHandlerType<>(GUI013ShinyMenu::new));

		GUI013ShinyMenu.screenInit();

		GUI_014_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_014_shiny"),
				new ExtendedScreenHandlerType<>(GUI014ShinyMenu::new));

		GUI014ShinyMenu.screenInit();

		GUI_015_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_015_shiny"),
				new ExtendedScreenHandlerType<>(GUI015ShinyMenu::new));

		GUI015ShinyMenu.screenInit();

		// The remaining G entries, 3 to 6, are registered back to back here; GUI_0_G_1 and
		// GUI_0_G_2 were set earlier.
		GUI_0_G_3 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_0_g_3"),
				new ExtendedScreenHandlerType<>(GUI0G3Menu::new));

		GUI0G3Menu.screenInit();

		GUI_0_G_4 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_0_g_4"),
				new ExtendedScreenHandlerType<>(GUI0G4Menu::new));

		GUI0G4Menu.screenInit();

		GUI_0_G_5 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_0_g_5"),
				new ExtendedScreenHandlerType<>(GUI0G5Menu::new));

		GUI0G5Menu.screenInit();

		GUI_0_G_6 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_0_g_6"),
				new ExtendedScreenHandlerType<>(GUI0G6Menu::new));

		GUI0G6Menu.screenInit();

		// The 150 and 151 pairs come before 144 to 149 and before 029. Their screenInit calls
		// therefore run while GUI_029 to GUI_051 are still null.
		GUI_150 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_150"),
				new ExtendedScreenHandlerType<>(GUI150Menu::new));

		GUI150Menu.screenInit();

		GUI_151 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_151"),
				new ExtendedScreenHandlerType<>(GUI151Menu::new));

		GUI151Menu.screenInit();

		// Shiny 151 is registered before shiny 150, matching the declaration order. The keys
		// "gui_151_shiny" and "gui_150_shiny" differ only in the number.
		GUI_151_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_151_shiny"),
				new ExtendedScreenHandlerType<>(GUI151ShinyMenu::new));

		GUI151ShinyMenu.screenInit();

		GUI_150_SHINY = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_150_shiny"),
				new ExtendedScreenHandlerType<>(GUI150ShinyMenu::new));

		GUI150ShinyMenu.screenInit();

		// 146 is registered ahead of 144 and 145, following the same 146, 144, 145, 147, 148, 149
		// sequence used for the field declarations.
		GUI_146 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_146"),
				new ExtendedScreenHandlerType<>(GUI146Menu::new));

		GUI146Menu.screenInit();

		GUI_144 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_144"),
				new ExtendedScreenHandlerType<>(GUI144Menu::new));

		GUI144Menu.screenInit();

		GUI_145 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_145"),
				new ExtendedScreenHandlerType<>(GUI145Menu::new));

		GUI145Menu.screenInit();

		GUI_147 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_147"),
				new ExtendedScreenHandlerType<>(GUI147Menu::new));

		GUI147Menu.screenInit();

		GUI_148 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_148"),
				new ExtendedScreenHandlerType<>(GUI148Menu::new));

		GUI148Menu.screenInit();

		GUI_149 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_149"),
				new ExtendedScreenHandlerType<>(GUI149Menu::new));

		GUI149Menu.screenInit();

		// The numbered run resumes at 029 only now, once 144 to 151 are all set.
		GUI_029 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_029"),
				new ExtendedScreenHandlerType<>(GUI029Menu::new));

		GUI029Menu.screenInit();

		// GUI_032 is assigned before GUI_030 and GUI_031, so those two fields are still null
		// during GUI032Menu.screenInit.
		GUI_032 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_032"),
				new ExtendedScreenHandlerType<>(GUI032Menu::new));

		GUI032Menu.screenInit();

		GUI_030 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_030"),
				new ExtendedScreenHandlerType<>(GUI030Menu::new));

		GUI030Menu.screenInit();

		GUI_031 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_031"),
				new ExtendedScreenHandlerType<>(GUI031Menu::new));

		GUI031Menu.screenInit();

		// From 033 to 051 the pairs run in numeric order, with one extra pair for the spawn
		// variant directly after 041.
		GUI_033 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_033"),
				new ExtendedScreenHandlerType<>(GUI033Menu::new));

		GUI033Menu.screenInit();

		GUI_034 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_034"),
				new ExtendedScreenHandlerType<>(GUI034Menu::new));

		GUI034Menu.screenInit();

		GUI_035 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_035"),
				new ExtendedScreenHandlerType<>(GUI035Menu::new));

		GUI035Menu.screenInit();

		GUI_036 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_036"),
				new ExtendedScreenHandlerType<>(GUI036Menu::new));

		GUI036Menu.screenInit();

		GUI_037 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_037"),
				new ExtendedScreenHandlerType<>(GUI037Menu::new));

		GUI037Menu.screenInit();

		GUI_038 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_038"),
				new ExtendedScreenHandlerType<>(GUI038Menu::new));

		GUI038Menu.screenInit();

		GUI_039 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_039"),
				new ExtendedScreenHandlerType<>(GUI039Menu::new));

		GUI039Menu.screenInit();

		GUI_040 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_040"),
				new ExtendedScreenHandlerType<>(GUI040Menu::new));

		GUI040Menu.screenInit();

		GUI_041 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_041"),
				new ExtendedScreenHandlerType<>(GUI041Menu::new));

		GUI041Menu.screenInit();

		// GUI_041_SPAWN is registered right after GUI_041, under "gui_041_spawn", so its
		// screenInit runs with GUI_041 already set.
		GUI_041_SPAWN = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_041_spawn"),
				new ExtendedScreenHandlerType<>(GUI041SpawnMenu::new));

		GUI041SpawnMenu.screenInit();

		GUI_042 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_042"),
				new ExtendedScreenHandlerType<>(GUI042Menu::new));

		GUI042Menu.screenInit();

		GUI_043 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_043"),
				new ExtendedScreenHandlerType<>(GUI043Menu::new));

		GUI043Menu.screenInit();

		GUI_044 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_044"),
				new ExtendedScreenHandlerType<>(GUI044Menu::new));

		GUI044Menu.screenInit();

		GUI_045 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_045"),
				new ExtendedScreenHandlerType<>(GUI045Menu::new));

		GUI045Menu.screenInit();

		GUI_046 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_046"),
				new ExtendedScreenHandlerType<>(GUI046Menu::new));

		GUI046Menu.screenInit();

		GUI_047 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_047"),
				new ExtendedScreenHandlerType<>(GUI047Menu::new));

		GUI047Menu.screenInit();

		GUI_048 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_048"),
				new ExtendedScreenHandlerType<>(GUI048Menu::new));

		GUI048Menu.screenInit();

		GUI_049 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_049"),
				new ExtendedScreenHandlerType<>(GUI049Menu::new));

		GUI049Menu.screenInit();

		GUI_050 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_050"),
				new ExtendedScreenHandlerType<>(GUI050Menu::new));

		GUI050Menu.screenInit();

		// Final pair. Its key, "gui_051", is the last one passed to class_2378.method_10230.
		GUI_051 = class_2378.method_10230(class_7923.field_41187, new class_2960("cobbledex", "gui_051"),
				new ExtendedScreenHandlerType<>(GUI051Menu::new));

		// After this call, all 87 fields hold a value and each menu class named here has had its
		// screenInit invoked once during this run of load.
		GUI051Menu.screenInit();
	}
}
