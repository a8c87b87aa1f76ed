// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();

	public class_3222(class_3218 world) {
		super(world);
	}

	/**
	 * Sets only the mode and two ability flags; no packet goes to the client.
	 */
	public void method_7336(class_1934 gameMode) {
		this.gameMode = gameMode;
		method_31549().field_7478 = gameMode != class_1934.field_9215;
		method_31549().field_7479 = gameMode == class_1934.field_9219;
	}
}
