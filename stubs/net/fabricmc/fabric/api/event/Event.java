// Stand-in for Fabric API's Event: the registered handlers.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

public final class Event<T> extends ArrayList<T> {
	public void register(T handler) {
		add(handler);
	}
}
