// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();
	class_1934 gameMode = class_1934.field_9215;

	public class_1657(class_1937 world) {
		super(world);
	}

	@Override
	public double method_23320() {
		return method_23318() + 1.62D;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7355() {
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public boolean method_68878() {
		return gameMode == class_1934.field_9220;
	}

	public boolean method_7325() {
		return gameMode == class_1934.field_9219;
	}
}
