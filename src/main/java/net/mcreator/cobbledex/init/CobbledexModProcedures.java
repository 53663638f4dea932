/*
 * Hooks CobbledexRightclickedProcedure.execute into Fabric's item-use event, so that procedure is
 * invoked on item uses once load() has registered it.
 */
package net.mcreator.cobbledex.init;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.cobbledex.procedures.CobbledexRightclickedProcedure;

/**
 * Registers the procedures that events trigger.
 */
public class CobbledexModProcedures {
	public static void load() {
		UseItemCallback.EVENT.register(CobbledexRightclickedProcedure::execute);
	}
}
