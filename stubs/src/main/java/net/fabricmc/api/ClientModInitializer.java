// Stand-in for Fabric Loader's ClientModInitializer. Not the real interface.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
