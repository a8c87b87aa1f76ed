/*
 * Creates two blocks and a class_1747 item for each while the class initializes. Each id yields
 * one key in class_7924.field_41254 and one in field_41197. The block settings carry the block
 * key, and registerBlock stores both the block and its item under that same id.
 */
package com.example;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
	public static final class_2960 MORYESIL_BLOCK_ID = class_2960.method_60655("moryesilmod", "moryesil_block");
	public static final class_2960 MOR_YESIL_MADEN_ID = class_2960.method_60655("moryesilmod", "mor_yesil_maden");

	public static final class_5321<class_2248> MORYESIL_BLOCK_KEY = class_5321.method_29179(class_7924.field_41254, MORYESIL_BLOCK_ID);
	public static final class_5321<class_2248> MOR_YESIL_MADEN_KEY = class_5321.method_29179(class_7924.field_41254, MOR_YESIL_MADEN_ID);

	/**
	 * Item keys reuse the block ids, so each item is stored under the same path as its block.
	 */
	public static final class_5321<class_1792> MORYESIL_BLOCK_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, MORYESIL_BLOCK_ID);
	public static final class_5321<class_1792> MOR_YESIL_MADEN_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_MADEN_ID);

	/**
	 * The key fields above must stay declared before this call, because static fields initialize
	 * in order and registerBlock reads the item keys.
	 */
	public static final class_2248 MORYESIL_BLOCK = registerBlock(
			"moryesil_block",
			new MoryesilBlock(class_4970.class_2251.method_9637()
					.method_63500(MORYESIL_BLOCK_KEY)
					.method_31710(class_3620.field_15995)
					.method_9632(4.0F))
	);

	public static final class_2248 MOR_YESIL_MADEN = registerBlock(
			"mor_yesil_maden",
			new MorYesilMadenBlock(class_4970.class_2251.method_9637()
					.method_63500(MOR_YESIL_MADEN_KEY)
					.method_31710(class_3620.field_16004)
					.method_9631(state -> 12)
					.method_29292()
					.method_9629(5.0F, 6.0F))
	);

	/**
	 * name must equal the path in the key already set on the block's settings, since the id is
	 * rebuilt from it. Any name other than mor_yesil_maden gets MORYESIL_BLOCK_ITEM_KEY, so a new
	 * block would receive that key unless this choice is extended.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		class_2960 id = class_2960.method_60655("moryesilmod", name);
		class_5321<class_1792> itemKey = "mor_yesil_maden".equals(name) ? MOR_YESIL_MADEN_ITEM_KEY : MORYESIL_BLOCK_ITEM_KEY;
		// The block goes into field_41175 first; the item built around it then goes into
		// field_41178 under the same id.
		class_2378.method_10230(class_7923.field_41175, id, block);
		class_2378.method_10230(
				class_7923.field_41178,
				id,
				new class_1747(block, new class_1792.class_1793().method_63686(itemKey))
		);
		return block;
	}

	/**
	 * Only logs. Calling a static method forces the class to initialize, and that is what runs
	 * both registrations, once.
	 */
	public static void registerModBlocks() {
		System.out.println("Registering mod blocks for moryesilmod");
	}
}
