// Stand-in for Minecraft 1.20.1's Registry (class_2378): entries kept under their ids. Not the real interface.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();
}
