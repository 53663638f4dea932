// Stand-in for Fabric API's Event: listeners in the order they registered. Not the real class.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();

	public abstract T invoker();

	public void register(T listener) {
		listeners.add(listener);
	}
}
