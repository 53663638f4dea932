// Stand-in for Minecraft 1.20.1's DrawContext (class_332): rendering is not rebuilt, it records what is drawn,
// one line each, and whether a texture is on the classpath. Not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	private int dx, dy;

	void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String resource = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		boolean found = class_332.class.getClassLoader().getResource(resource) != null;
		drawn.add("texture " + texture + " " + (x + dx) + " " + (y + dy) + " " + width + " " + height + (found ? "" : " missing"));
	}

	public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
		drawn.add("text \"" + text.getString() + "\" " + (x + dx) + " " + (y + dy));
		return x;
	}

	void button(class_2561 message, int x, int y, int width, int height) {
		String key = message instanceof class_5250 m ? m.translationKey() : null;
		drawn.add("button \"" + message.getString() + "\" " + key + " " + (x + dx) + " " + (y + dy) + " " + width + " " + height);
	}
}
