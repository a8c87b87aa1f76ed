/*
 * Knocks players away from nearby MOR_YESIL_MADEN blocks after every world tick. For each player
 * not on cooldown, it checks the block positions around method_24515. The first matching block
 * whose center lies within 2.25 of the player triggers a launch velocity, a class_2743 packet, a
 * sound at the block and an entry in LAST_PUSH_TICK.
 */
package com.example;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2743;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public final class ModMadenEffects {
	private static final double TRIGGER_DISTANCE = 2.25D;
	private static final int PUSH_COOLDOWN_TICKS = 20;
	/**
	 * Keyed only by UUID, so the same entry serves every world this callback runs for.
	 */
	private static final Map<UUID, Long> LAST_PUSH_TICK = new HashMap<>();

	private ModMadenEffects() {
	}

	public static void registerMadenEffects() {
		ServerTickEvents.END_WORLD_TICK.register(ModMadenEffects::pushPlayersNearOre);
	}

	private static void pushPlayersNearOre(class_3218 world) {
		long currentTick = world.method_75260();

		for (class_3222 player : world.method_18456()) {
			Long lastPushTick = LAST_PUSH_TICK.get(player.method_5667());
			// A pushed player is skipped for 20 ticks. If pushed at tick 100, currentTick - 100
			// stays under 20 through tick 119, and tick 120 is the first eligible tick again.
			if (lastPushTick != null && currentTick - lastPushTick < PUSH_COOLDOWN_TICKS) {
				continue;
			}

			class_2338 playerPos = player.method_24515();
			// Offsets of -1 to 1 on each axis cover the 3x3x3 cube around the player's block, the
			// block itself included.
			for (int x = -1; x <= 1; x++) {
				for (int y = -1; y <= 1; y++) {
					for (int z = -1; z <= 1; z++) {
						class_2338 orePos = playerPos.method_10069(x, y, z);
						class_2680 state = world.method_8320(orePos);
						if (!state.method_27852(ModBlocks.MOR_YESIL_MADEN)) {
							continue;
						}

						class_243 oreCenter = class_243.method_24953(orePos);
						class_243 playerPosVec = new class_243(player.method_23317(), player.method_23318(), player.method_23321());
						class_243 pushDirection = playerPosVec.method_1020(oreCenter);
						// Squared lengths avoid a square root. 2.25 squared is 5.0625, so a player
						// 2.0 away (4.0) is pushed and one 2.3 away (5.29) is not.
						if (pushDirection.method_1027() > TRIGGER_DISTANCE * TRIGGER_DISTANCE) {
							continue;
						}

						// Below 1.0E-3 the vector is too short to normalize reliably, so a fixed
						// +z direction is used instead.
						if (pushDirection.method_1027() < 1.0E-3D) {
							pushDirection = new class_243(0.0D, 0.0D, 1.0D);
						} else {
							pushDirection = pushDirection.method_1029();
						}

						// The horizontal parts of the unit direction are scaled by 1.8 and the
						// vertical part is fixed at 1.0. A player due east of the center, with
						// direction (1, 0, 0), gets (1.8, 1.0, 0); one straight above gets (0,
						// 1.0, 0).
						class_243 launch = new class_243(pushDirection.field_1352 * 1.8D, 1.0D, pushDirection.field_1350 * 1.8D);
						player.method_18799(launch);
						player.field_13987.method_14364(new class_2743(player));
						world.method_8396(
								null,
								orePos,
								class_3417.field_49044.comp_349(),
								class_3419.field_15245,
								1.0F,
								1.1F
						);

						LAST_PUSH_TICK.put(player.method_5667(), currentTick);
						// This leaves the whole method, not just the loops, so at most one player
						// per world is pushed each tick and the remaining players are checked on
						// later ticks.
						return;
					}
				}
			}
		}
	}
}
