// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	private class_1297 owner;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(world);
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) {
		this(type, world);
		this.owner = owner;
		method_5814(owner.method_23317(), owner.method_23320() - 0.1D, owner.method_23321());
	}

	protected abstract class_1792 method_16942();

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * The shooter's own motion and the divergence are ignored here; the game adds the shooter's
	 * movement and random spread.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		method_18799(method_5631(pitch + roll, yaw).method_1021(speed));
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHitResult) {
			method_7454(entityHitResult);
		}
	}
}
