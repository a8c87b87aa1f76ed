/*
 * Registers one entity type, a 0.25 by 0.25 projectile built by MorYesilMermiEntity's (type,
 * world) constructor, under moryesilmod:mor_yesil_mermi, inside the class's static initializer.
 */
package com.example;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {
	public static final class_5321<class_1299<?>> MOR_YESIL_MERMI_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655("moryesilmod", "mor_yesil_mermi")
	);

	public static final class_1299<MorYesilMermiEntity> MOR_YESIL_MERMI = class_2378.method_39197(
			class_7923.field_41177,
			MOR_YESIL_MERMI_KEY,
			class_1299.class_1300.<MorYesilMermiEntity>method_5903(MorYesilMermiEntity::new, class_1311.field_17715)
					.method_17687(0.25F, 0.25F)
					.method_5905(MOR_YESIL_MERMI_KEY)
	);

	/**
	 * Calling this loads the class and so runs the registration above; the method body itself only
	 * logs.
	 */
	public static void registerModEntities() {
		System.out.println("Registering mod entities for moryesilmod");
	}
}
