// Stand-in for Fabric Loader's Environment annotation. Not the real annotation.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
