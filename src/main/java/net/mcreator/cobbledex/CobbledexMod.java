/*
 * Common entry point that writes one startup log line and then loads items, procedures and menus,
 * in that fixed order, through their init classes.
 */
package net.mcreator.cobbledex;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cobbledex.init.CobbledexModItems;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.init.CobbledexModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CobbledexMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod namespace string; the screens build their resource identifiers from the same literal
	 * rather than from this constant.
	 */
	public static final String MODID = "cobbledex";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CobbledexMod");
		CobbledexModItems.load();
		CobbledexModProcedures.load();
		CobbledexModMenus.load();
	}
}
