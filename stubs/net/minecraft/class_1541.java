// Stand-in for Minecraft's TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
	private final class_1309 igniter;

	/**
	 * No fuse and no initial velocity, unlike Minecraft.
	 */
	public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) {
		super(world);
		method_5814(x, y, z);
		this.igniter = igniter;
	}

	public class_1309 method_6970() {
		return igniter;
	}
}
