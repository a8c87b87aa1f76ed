/*
 * Defines two class_1741 constants that differ in their numbers and per-class_8051 maps but share
 * one asset key, so both resolve to the moryesilmod:mor_yesil asset. ModItems pairs MOR_YESIL with
 * field_41934 and MOR_YESIL_CEVHER with the other three slots, and those are the only entries each
 * map sets above zero.
 */
package com.example;

import java.util.Map;

import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterials {
	/**
	 * Declared before both materials because static fields initialize top to bottom and both
	 * constructors read this key.
	 */
	public static final class_5321<class_10394> MOR_YESIL_ASSET_KEY = class_5321.method_29179(
			class_5321.method_29180(class_2960.method_60656("equipment_asset")),
			class_2960.method_60655("moryesilmod", "mor_yesil")
	);

	/**
	 * Only field_41934 is nonzero here (20), and MOR_YESIL_KASK is the one item that uses this
	 * material, paired with field_41934.
	 */
	public static final class_1741 MOR_YESIL = new class_1741(
			37,
			Map.of(
					class_8051.field_41934, 20,
					class_8051.field_41935, 0,
					class_8051.field_41936, 0,
					class_8051.field_41937, 0,
					class_8051.field_48838, 0
			),
			25,
			class_3417.field_21866,
			4.0F,
			0.2F,
			class_3489.field_52387,
			MOR_YESIL_ASSET_KEY
	);

	/**
	 * Zero for field_41934 and field_48838; the 10, 8 and 4 line up with the three slots ModItems
	 * pairs with this material.
	 */
	public static final class_1741 MOR_YESIL_CEVHER = new class_1741(
			45,
			Map.of(
					class_8051.field_41934, 0,
					class_8051.field_41935, 10,
					class_8051.field_41936, 8,
					class_8051.field_41937, 4,
					class_8051.field_48838, 0
			),
			28,
			class_3417.field_21866,
			5.0F,
			0.25F,
			class_3489.field_52387,
			MOR_YESIL_ASSET_KEY
	);

	private ModArmorMaterials() {
	}
}
