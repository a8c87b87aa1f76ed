// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	public class_3218(class_5321<class_1937> key, long seed) {
		super(key, seed);
	}

	public List<class_3222> method_18456() {
		List<class_3222> players = new ArrayList<>();
		for (class_1297 entity : method_27909()) {
			if (entity instanceof class_3222 player) {
				players.add(player);
			}
		}

		return players;
	}

	/**
	 * A tick here only advances the time and runs end-of-world-tick handlers.
	 */
	public void method_18765() {
		time++;
		ServerTickEvents.END_WORLD_TICK.forEach(handler -> handler.accept(this));
	}
}
