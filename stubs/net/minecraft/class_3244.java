// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

import java.util.*;

public class class_3244 {
	public final List<Object> sent = new ArrayList<>();

	/**
	 * Packets are only stored in the list, never sent.
	 */
	public void method_14364(Object packet) {
		sent.add(packet);
	}
}
