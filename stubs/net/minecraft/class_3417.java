// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 {
	public static final class_6880<class_3414> field_21866 = new class_6880<>(of("item.armor.equip_netherite"));
	public static final class_6880<class_3414> field_49044 = new class_6880<>(of("entity.wind_charge.wind_burst"));
	public static final class_3414 field_15079 = of("entity.tnt.primed");
	public static final class_3414 field_15187 = of("item.crossbow.shoot");

	private static class_3414 of(String path) {
		return new class_3414(class_2960.method_60656(path));
	}
}
