/*
 * Creates fourteen items while the class initializes. Each id gives a key in
 * class_7924.field_41197, and method_63686 puts that key in the item's settings.
 * class_2378.method_10230 then stores the item under the same id in class_7923.field_41178 and
 * returns it into the field. Later fields depend on earlier ones: the armor, the tools and
 * MOR_YESIL_TUFEK pass MOR_YESIL_PARCA or MOR_YESIL_CEVHER to method_61648, and the armor also
 * reads ModArmorMaterials.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public class ModItems {
	/**
	 * Each id is reused by the matching key below. The two must stay identical per item, or the
	 * key in the settings won't match the id the item is stored under.
	 */
	public static final class_2960 MOR_YESIL_PARCA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_parca");
	public static final class_2960 MOR_YESIL_CEVHER_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cevher");
	public static final class_2960 MOR_YESIL_KASK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kask");
	public static final class_2960 MOR_YESIL_GOGUSLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_gogusluk");
	public static final class_2960 MOR_YESIL_TOZLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tozluk");
	public static final class_2960 MOR_YESIL_CIZME_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cizme");
	public static final class_2960 MOR_YESIL_KILIC_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kilic");
	public static final class_2960 MOR_YESIL_BALTA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_balta");
	public static final class_2960 MOR_YESIL_KAZMA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kazma");
	public static final class_2960 MOR_YESIL_KUREK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kurek");
	public static final class_2960 MOR_YESIL_CAPA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_capa");
	public static final class_2960 MOR_YESIL_FLY_CORE_ID = class_2960.method_60655("moryesilmod", "mor_yesil_fly_core");
	public static final class_2960 MOR_YESIL_TUFEK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tufek");
	public static final class_2960 MOR_YESIL_TNT_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tnt");

	/**
	 * These keys share field_41197 with the item keys in ModBlocks; none of these fourteen paths
	 * repeats moryesil_block or mor_yesil_maden.
	 */
	public static final class_5321<class_1792> MOR_YESIL_PARCA_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_PARCA_ID);
	public static final class_5321<class_1792> MOR_YESIL_CEVHER_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_CEVHER_ID);
	public static final class_5321<class_1792> MOR_YESIL_KASK_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_KASK_ID);
	public static final class_5321<class_1792> MOR_YESIL_GOGUSLUK_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_GOGUSLUK_ID);
	public static final class_5321<class_1792> MOR_YESIL_TOZLUK_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_TOZLUK_ID);
	public static final class_5321<class_1792> MOR_YESIL_CIZME_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_CIZME_ID);
	public static final class_5321<class_1792> MOR_YESIL_KILIC_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_KILIC_ID);
	public static final class_5321<class_1792> MOR_YESIL_BALTA_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_BALTA_ID);
	public static final class_5321<class_1792> MOR_YESIL_KAZMA_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_KAZMA_ID);
	public static final class_5321<class_1792> MOR_YESIL_KUREK_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_KUREK_ID);
	public static final class_5321<class_1792> MOR_YESIL_CAPA_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_CAPA_ID);
	public static final class_5321<class_1792> MOR_YESIL_FLY_CORE_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_FLY_CORE_ID);
	public static final class_5321<class_1792> MOR_YESIL_TUFEK_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_TUFEK_ID);
	public static final class_5321<class_1792> MOR_YESIL_TNT_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_TNT_ID);

	/**
	 * The only item whose settings hold just method_63686. It must stay above the items that pass
	 * it to method_61648, since static fields initialize top to bottom and a field read before its
	 * initializer is still null.
	 */
	public static final class_1792 MOR_YESIL_PARCA = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_PARCA_ID,
			new class_1792(new class_1792.class_1793().method_63686(MOR_YESIL_PARCA_KEY))
	);

	/**
	 * The same ordering rule applies here: MOR_YESIL_CEVHER is read by method_61648 in the three
	 * lower armor pieces and in every tool from MOR_YESIL_BALTA on.
	 */
	public static final class_1792 MOR_YESIL_CEVHER = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_CEVHER_ID,
			new class_1792(new class_1792.class_1793()
					.method_63686(MOR_YESIL_CEVHER_KEY)
					.method_24359()
					.method_63687())
	);

	/**
	 * Pairs MOR_YESIL with field_41934, the one slot that material's map sets above zero (20). It
	 * also passes MOR_YESIL_PARCA to method_61648, while the other three armor pieces pass
	 * MOR_YESIL_CEVHER.
	 */
	public static final class_1792 MOR_YESIL_KASK = class_2378.method_10230(class_7923.field_41178, MOR_YESIL_KASK_ID, 
        new class_1792(new class_1792.class_1793()
            .method_63686(MOR_YESIL_KASK_KEY)
            .method_66332(ModArmorMaterials.MOR_YESIL, class_8051.field_41934)
            .method_61648(MOR_YESIL_PARCA)
            .method_24359()
            .method_63687()));

	/**
	 * This piece and the two below use MOR_YESIL_CEVHER with field_41935, field_41936 and
	 * field_41937, whose map values are 10, 8 and 4 in that order.
	 */
	public static final class_1792 MOR_YESIL_GOGUSLUK = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_GOGUSLUK_ID,
			new class_1792(new class_1792.class_1793()
					.method_63686(MOR_YESIL_GOGUSLUK_KEY)
					.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41935)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359()
					.method_63687())
	);

	public static final class_1792 MOR_YESIL_TOZLUK = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_TOZLUK_ID,
			new class_1792(new class_1792.class_1793()
					.method_63686(MOR_YESIL_TOZLUK_KEY)
					.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41936)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359()
					.method_63687())
	);

	public static final class_1792 MOR_YESIL_CIZME = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_CIZME_ID,
			new class_1792(new class_1792.class_1793()
					.method_63686(MOR_YESIL_CIZME_KEY)
					.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41937)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359()
					.method_63687())
	);

	/**
	 * A MorYesilKilicItem rather than a plain class_1792. method_66333 gets 11.0F and -2.4F, and
	 * unlike the four tools below, no method_7895 call is made.
	 */
	public static final class_1792 MOR_YESIL_KILIC = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_KILIC_ID,
			new MorYesilKilicItem(new class_1792.class_1793()
					.method_63686(MOR_YESIL_KILIC_KEY)
					.method_66333(class_9886.field_52590, 11.0F, -2.4F)
					.method_61649(25)
					.method_61648(MOR_YESIL_PARCA)
					.method_24359()
					.method_63687())
	);

	/**
	 * This and the next three tools share class_9886.field_52590, method_7895(2600),
	 * method_61649(28) and MOR_YESIL_CEVHER. They differ only in which method takes the two
	 * floats; here it is method_67190 with 10.0F and -3.0F.
	 */
	public static final class_1792 MOR_YESIL_BALTA = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_BALTA_ID,
			new class_1792(new class_1792.class_1793()
					.method_63686(MOR_YESIL_BALTA_KEY)
					.method_67190(class_9886.field_52590, 10.0F, -3.0F)
					.method_7895(2600)
					.method_61649(28)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359()
					.method_63687())
	);

	public static final class_1792 MOR_YESIL_KAZMA = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_KAZMA_ID,
			new class_1792(new class_1792.class_1793()
					.method_63686(MOR_YESIL_KAZMA_KEY)
					.method_66330(class_9886.field_52590, 3.0F, -2.6F)
					.method_7895(2600)
					.method_61649(28)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359()
					.method_63687())
	);

	public static final class_1792 MOR_YESIL_KUREK = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_KUREK_ID,
			new class_1792(new class_1792.class_1793()
					.method_63686(MOR_YESIL_KUREK_KEY)
					.method_67193(class_9886.field_52590, 3.5F, -3.0F)
					.method_7895(2600)
					.method_61649(28)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359()
					.method_63687())
	);

	/**
	 * The only tool with a negative first float (-3.0F) and a second float of 0.0F.
	 */
	public static final class_1792 MOR_YESIL_CAPA = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_CAPA_ID,
			new class_1792(new class_1792.class_1793()
					.method_63686(MOR_YESIL_CAPA_KEY)
					.method_67192(class_9886.field_52590, -3.0F, 0.0F)
					.method_7895(2600)
					.method_61649(28)
					.method_61648(MOR_YESIL_CEVHER)
					.method_24359()
					.method_63687())
	);

	/**
	 * Sets method_7889 to 1, against 16 for MOR_YESIL_TNT, and makes no method_61648 call.
	 */
	public static final class_1792 MOR_YESIL_FLY_CORE = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_FLY_CORE_ID,
			new MorYesilFlyCoreItem(new class_1792.class_1793()
					.method_63686(MOR_YESIL_FLY_CORE_KEY)
					.method_7889(1)
					.method_24359()
					.method_63687())
	);

	/**
	 * Gets method_7895(1200), under the 2600 set on the tools, and passes MOR_YESIL_PARCA to
	 * method_61648, like the helmet and the sword.
	 */
	public static final class_1792 MOR_YESIL_TUFEK = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_TUFEK_ID,
			new MorYesilTufekItem(new class_1792.class_1793()
					.method_63686(MOR_YESIL_TUFEK_KEY)
					.method_61649(20)
					.method_7895(1200)
					.method_61648(MOR_YESIL_PARCA)
					.method_24359()
					.method_63687())
	);

	public static final class_1792 MOR_YESIL_TNT = class_2378.method_10230(
			class_7923.field_41178,
			MOR_YESIL_TNT_ID,
			new MorYesilTntItem(new class_1792.class_1793()
					.method_63686(MOR_YESIL_TNT_KEY)
					.method_7889(16)
					.method_24359()
					.method_63687())
	);

	/**
	 * Only logs. The call matters because invoking a static method initializes the class, which
	 * runs every registration above exactly once.
	 */
	public static void registerModItems() {
		System.out.println("Registering mod items for moryesilmod");
	}
}
