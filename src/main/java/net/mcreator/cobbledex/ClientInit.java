/*
 * Client-only entry point whose only job, when the client initializes, is to register the mod's
 * screens through CobbledexModScreens.load.
 */
package net.mcreator.cobbledex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobbledex.init.CobbledexModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CobbledexModScreens.load();
	}
}
