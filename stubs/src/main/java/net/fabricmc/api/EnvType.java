// Stand-in for Fabric Loader's EnvType. Not the real enum.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
