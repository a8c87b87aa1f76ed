// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private final UUID uuid = UUID.randomUUID();
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = new class_243(0.0D, 0.0D, 0.0D);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public UUID method_5667() {
		return uuid;
	}

	public class_1937 method_73183() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Returns the feet y; Minecraft adds the eye height.
	 */
	public double method_23320() {
		return y;
	}

	/**
	 * Sets the coordinates only; Minecraft also moves the bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_243 method_5720() {
		return method_5631(pitch, yaw);
	}

	protected final class_243 method_5631(float pitch, float yaw) {
		double pitchRadians = Math.toRadians(pitch);
		double yawRadians = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_31472() {
		world.method_27909().remove(this);
	}

	/**
	 * A new instance on each call; Minecraft returns the world's shared one.
	 */
	public class_8109 method_48923() {
		return new class_8109();
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
