// Stand-in for Minecraft 1.20.1's MutableText (class_5250): a translation key, resolved when read, or a plain
// string. Not the real class.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;
	private final String literal;

	class_5250(String key, String literal) {
		this.key = key;
		this.literal = literal;
	}

	public String translationKey() {
		return key;
	}

	@Override
	public String getString() {
		return key == null ? literal : class_2477.translate(key);
	}
}
