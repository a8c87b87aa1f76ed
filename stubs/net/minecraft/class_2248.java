// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Empty here; Minecraft drops the block's loot and counts stats.
	 */
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
	}

	public boolean method_9533(class_1927 explosion) {
		return true;
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		world.method_8649(new class_1542(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, stack));
	}
}
