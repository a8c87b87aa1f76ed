// Stand-in for Minecraft's WorldChunk: flat terrain and the blocks set in it.
package net.minecraft;

import java.util.*;

public class class_2818 {
	public final Map<class_2338, class_2680> placed = new HashMap<>();
	private final class_1923 pos;

	public class_2818(class_1923 pos) {
		this.pos = pos;
	}

	public class_1923 method_12004() {
		return pos;
	}

	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = placed.get(pos);
		if (state != null) {
			return state;
		}

		int y = pos.method_10264();
		return (y < 0 ? class_2246.field_28888 : y < 64 ? class_2246.field_10340 : class_2246.field_10124).method_9564();
	}

	public void method_12010(class_2338 pos, class_2680 state, int flags) {
		placed.put(pos, state);
	}

	/**
	 * The heightmap type is ignored; the column is scanned down to the first block that is not
	 * plain air.
	 */
	public int method_12005(class_2902.class_2903 type, int x, int z) {
		int y = 319;
		while (y > -64 && method_8320(new class_2338(pos.method_8326() + x, y, pos.method_8328() + z)).method_26215()) {
			y--;
		}

		return y;
	}
}
