/*
 * Grants timed flight by keeping ACTIVE_FLIGHT, a map from player UUID to expiry tick.
 * activateFlight adds an entry and sets field_7478. A callback run at the end of every server tick
 * drops entries whose player is no longer found or for whom method_68878 or method_7325 holds. It
 * clears flight once the clock reaches the expiry, and otherwise sets field_7478 again if it was
 * turned off. registerFlyCoreManager must be called for any of this to run.
 */
package com.example;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class ModFlyCoreManager {
	/**
	 * A plain HashMap with no synchronization, written by activateFlight and by the tick callback.
	 */
	private static final Map<UUID, Long> ACTIVE_FLIGHT = new HashMap<>();

	private ModFlyCoreManager() {
	}

	public static void registerFlyCoreManager() {
		ServerTickEvents.END_SERVER_TICK.register(ModFlyCoreManager::tickFlightPlayers);
	}

	/**
	 * expiresAtTick must use the clock read in tickFlightPlayers,
	 * server.method_30002().method_75260(). Calling again for the same player replaces the earlier
	 * expiry.
	 */
	public static void activateFlight(class_3222 player, long expiresAtTick) {
		ACTIVE_FLIGHT.put(player.method_5667(), expiresAtTick);
		player.method_31549().field_7478 = true;
		player.method_7355();
	}

	private static void tickFlightPlayers(MinecraftServer server) {
		// Removal goes through this iterator, because removing from the map directly while looping
		// would throw ConcurrentModificationException.
		Iterator<Map.Entry<UUID, Long>> iterator = ACTIVE_FLIGHT.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry<UUID, Long> entry = iterator.next();
			class_3222 player = server.method_3760().method_14602(entry.getKey());

			if (player == null) {
				iterator.remove();
				continue;
			}

			// These entries are dropped without disableFlight, so field_7478 stays as it is.
			if (player.method_68878() || player.method_7325()) {
				iterator.remove();
				continue;
			}

			// The check is inclusive: with expiresAtTick 1200, flight is cleared on the tick where
			// the clock reads 1200.
			if (server.method_30002().method_75260() >= entry.getValue()) {
				disableFlight(player);
				iterator.remove();
				continue;
			}

			if (!player.method_31549().field_7478) {
				player.method_31549().field_7478 = true;
				player.method_7355();
			}
		}
	}

	/**
	 * Clears both field_7478 and field_7479, then calls method_7355, the same call that follows
	 * each change in this class.
	 */
	private static void disableFlight(class_1657 player) {
		player.method_31549().field_7478 = false;
		player.method_31549().field_7479 = false;
		player.method_7355();
	}
}
