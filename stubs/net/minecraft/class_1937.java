// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("the_nether"));
	public final List<class_3414> sounds = new ArrayList<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_1923, class_2818> chunks = new HashMap<>();
	private final class_5321<class_1937> key;
	private final class_5819 random;
	long time;

	public class_1937(class_5321<class_1937> key, long seed) {
		this.key = key;
		random = new class_5819(seed);
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_5819 method_8409() {
		return random;
	}

	public long method_75260() {
		return time;
	}

	public boolean method_8608() {
		return !(this instanceof class_3218);
	}

	/**
	 * Makes an empty chunk on first access and fires CHUNK_GENERATE right then, with no terrain
	 * generation.
	 */
	public class_2818 method_8497(int chunkX, int chunkZ) {
		class_1923 pos = new class_1923(chunkX, chunkZ);
		if (chunks.containsKey(pos)) {
			return chunks.get(pos);
		}

		class_2818 chunk = new class_2818(pos);
		chunks.put(pos, chunk);
		if (this instanceof class_3218 serverWorld) {
			ServerChunkEvents.CHUNK_GENERATE.forEach(handler -> handler.accept(serverWorld, chunk));
		}

		return chunk;
	}

	public class_2680 method_8320(class_2338 pos) {
		return method_8497(pos.method_10263() >> 4, pos.method_10260() >> 4).method_8320(pos);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		method_8497(pos.method_10263() >> 4, pos.method_10260() >> 4).method_12010(pos, state, 3);
	}

	/**
	 * Appends to the list without Minecraft's duplicate UUID check.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> method_27909() {
		return entities;
	}

	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Only records the sound; position, volume and pitch are ignored.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}
}
