/*
 * Registers one FabricItemGroup into class_7923.field_44687 under moryesilmod:mor_yesil_grubu. Its
 * title comes from the itemGroup.moryesilmod.mor_yesil_grubu key, its icon is built from
 * MORYESIL_BLOCK, and its entries are filled from ModBlocks and ModItems. The registration happens
 * while the class initializes.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
	public static final class_5321<class_1761> MOR_YESIL_GROUP_KEY = class_5321.method_29179(
			class_7924.field_44688,
			class_2960.method_60655("moryesilmod", "mor_yesil_grubu")
	);

	/**
	 * The icon and entries lambdas read the ModBlocks and ModItems fields only when they run, not
	 * while this group is built.
	 */
	public static final class_1761 MOR_YESIL_GROUP = class_2378.method_39197(
			class_7923.field_44687,
			MOR_YESIL_GROUP_KEY,
			FabricItemGroup.builder()
					.method_47321(class_2561.method_43471("itemGroup.moryesilmod.mor_yesil_grubu"))
					.method_47320(() -> new class_1799(ModBlocks.MORYESIL_BLOCK))
					.method_47317((context, entries) -> {
						// Adds both blocks and all fourteen ModItems fields in this order. An item
						// added to ModItems appears here only if a line is added for it.
						entries.method_45421(ModBlocks.MORYESIL_BLOCK);
						entries.method_45421(ModBlocks.MOR_YESIL_MADEN);
						entries.method_45421(ModItems.MOR_YESIL_PARCA);
						entries.method_45421(ModItems.MOR_YESIL_CEVHER);
						entries.method_45421(ModItems.MOR_YESIL_KASK);
						entries.method_45421(ModItems.MOR_YESIL_GOGUSLUK);
						entries.method_45421(ModItems.MOR_YESIL_TOZLUK);
						entries.method_45421(ModItems.MOR_YESIL_CIZME);
						entries.method_45421(ModItems.MOR_YESIL_KILIC);
						entries.method_45421(ModItems.MOR_YESIL_BALTA);
						entries.method_45421(ModItems.MOR_YESIL_KAZMA);
						entries.method_45421(ModItems.MOR_YESIL_KUREK);
						entries.method_45421(ModItems.MOR_YESIL_CAPA);
						entries.method_45421(ModItems.MOR_YESIL_FLY_CORE);
						entries.method_45421(ModItems.MOR_YESIL_TUFEK);
						entries.method_45421(ModItems.MOR_YESIL_TNT);
					})
					.method_47324()
	);

	/**
	 * Only logs; calling it is what loads this class and so registers the group.
	 */
	public static void registerModItemGroups() {
		System.out.println("Registering mod item groups for moryesilmod");
	}
}
