/*
 * Hooks chunk generation so that each newly generated chunk in the dimension equal to
 * class_1937.field_25179 gets two independent random rolls from the world's random source. One
 * roll may put a single MORYESIL_BLOCK on the surface and the other a small MOR_YESIL_MADEN vein
 * deep underground. Both write straight into the chunk and give up quietly when the chosen spot
 * does not fit.
 */
package com.example;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public final class ModWorldGeneration {
	/**
	 * A chunk gets the surface block only when method_43048 of this bound returns 0, so about 1
	 * chunk in 64.
	 */
	private static final int SURFACE_SPAWN_CHANCE = 64;
	private static final int ORE_VEIN_CHANCE = 24;
	/**
	 * The vein centre's Y is drawn from ORE_MIN_Y to ORE_MAX_Y inclusive, and the per-block
	 * offsets can push ore one block beyond either end.
	 */
	private static final int ORE_MIN_Y = -56;
	private static final int ORE_MAX_Y = 8;

	private ModWorldGeneration() {
	}

	public static void registerModWorldGeneration() {
		// This must be called during mod setup, before chunks generate, so that decorateChunk runs
		// on each CHUNK_GENERATE event.
		ServerChunkEvents.CHUNK_GENERATE.register(ModWorldGeneration::decorateChunk);
	}

	private static void decorateChunk(class_3218 world, class_2818 chunk) {
		// Chunks in any other dimension are left untouched.
		if (world.method_27983() != class_1937.field_25179) {
			return;
		}

		tryPlaceMoryesilBlock(world, chunk);
		tryPlaceMorYesilMaden(world, chunk);
	}

	private static void tryPlaceMoryesilBlock(class_3218 world, class_2818 chunk) {
		class_5819 random = world.method_8409();
		if (random.method_43048(SURFACE_SPAWN_CHANCE) != 0) {
			return;
		}

		int x = chunk.method_12004().method_8326() + random.method_43048(16);
		int z = chunk.method_12004().method_8328() + random.method_43048(16);
		// x & 15 turns the world X into the chunk-local column, for example -17 & 15 = 15, and +1
		// aims at the space just above the heightmap top.
		int y = chunk.method_12005(class_2902.class_2903.field_13202, x & 15, z & 15) + 1;
		class_2338 topPos = new class_2338(x, y, z);
		class_2338 groundPos = topPos.method_10074();
		class_2680 groundState = chunk.method_8320(groundPos);

		// Only an air spot is filled, so anything already standing there is kept.
		if (!chunk.method_8320(topPos).method_26215()) {
			return;
		}

		if (!groundState.method_26216()) {
			return;
		}

		chunk.method_12010(topPos, ModBlocks.MORYESIL_BLOCK.method_9564(), 0);
	}

	private static void tryPlaceMorYesilMaden(class_3218 world, class_2818 chunk) {
		class_5819 random = world.method_8409();
		if (random.method_43048(ORE_VEIN_CHANCE) != 0) {
			return;
		}

		int x = chunk.method_12004().method_8326() + random.method_43048(16);
		int z = chunk.method_12004().method_8328() + random.method_43048(16);
		// (8 - (-56)) + 1 = 65 possible values, so y ranges from -56 to 8.
		int y = ORE_MIN_Y + random.method_43048((ORE_MAX_Y - ORE_MIN_Y) + 1);
		// The vein has 1 or 2 blocks.
		int veinSize = 1 + random.method_43048(2);

		for (int i = 0; i < veinSize; i++) {
			// Each block is offset -1 to 1 on every axis from the centre, so both blocks can land
			// on one spot, and the second then finds ore there and is skipped.
			class_2338 orePos = new class_2338(x + random.method_39332(-1, 1), y + random.method_39332(-1, 1), z + random.method_39332(-1, 1));
			// Only place blocks inside the chunk being generated
			if (!chunk.method_12004().equals(new class_1923(orePos))) {
				continue;
			}

			class_2680 currentState = chunk.method_8320(orePos);
			// Ore replaces only these three block types, and any other state, air included, is
			// left as it is.
			if (!currentState.method_27852(class_2246.field_10340)
					&& !currentState.method_27852(class_2246.field_28888)
					&& !currentState.method_27852(class_2246.field_27165)) {
				continue;
			}

			chunk.method_12010(orePos, ModBlocks.MOR_YESIL_MADEN.method_9564(), 0);
		}
	}
}
