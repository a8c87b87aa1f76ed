/*
 * At the end of each server world's tick, every player there with MOR_YESIL_KASK in slot
 * field_6169 gets flight renewed through ModFlyCoreManager, with an end time FLIGHT_GRACE_TICKS
 * past the world time.
 */
package com.example;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1304;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class ModHelmetEffects {
	private static final long FLIGHT_GRACE_TICKS = 5L;

	private ModHelmetEffects() {
	}

	public static void registerHelmetEffects() {
		ModFlyCoreManager.registerFlyCoreManager();
		ServerTickEvents.END_WORLD_TICK.register(ModHelmetEffects::grantHelmetFlight);
	}

	private static void grantHelmetFlight(class_3218 world) {
		for (class_3222 player : world.method_18456()) {
			if (!player.method_6118(class_1304.field_6169).method_31574(ModItems.MOR_YESIL_KASK)) {
				continue;
			}

			// At world time 100 the end time passed is 105, pushed forward again on every tick the
			// item stays on.
			ModFlyCoreManager.activateFlight(player, world.method_75260() + FLIGHT_GRACE_TICKS);
		}
	}
}
