// Stand-in for Minecraft 1.20.1's TextRenderer (class_327); rendering is not rebuilt. Not the real class.
package net.minecraft;

public class class_327 {
}
