// Stand-in for Minecraft 1.20.1's SimpleRegistry (class_2370): refuses an id registered twice, as the game does.
// Not the real class.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	void add(class_2960 id, T entry) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		byId.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
