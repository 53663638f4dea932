// Stand-in for Minecraft 1.20.1's Selectable (class_6379). Not the real interface.
package net.minecraft;

public interface class_6379 {
}
