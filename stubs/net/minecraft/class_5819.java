// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public class_5819(long seed) {
		super(seed);
	}

	public int method_43048(int bound) {
		return nextInt(bound);
	}

	public int method_39332(int min, int max) {
		return min + nextInt(max - min + 1);
	}
}
