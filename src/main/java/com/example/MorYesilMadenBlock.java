/*
 * Ore block that drops an extra MOR_YESIL_CEVHER stack when broken with one of three accepted
 * tools, then hands over to the normal break handling. Its method_9533 always returns false.
 */
package com.example;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MorYesilMadenBlock extends class_2248 {
	public MorYesilMadenBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		// Any other tool, an empty hand included, adds no extra stack, but the super call below
		// still runs.
		if (isValidMiningTool(tool)) {
			method_9577(world, pos, new class_1799(ModItems.MOR_YESIL_CEVHER));
		}

		super.method_9556(world, player, pos, state, blockEntity, tool);
	}

	public boolean method_9533(class_1927 explosion) {
		return false;
	}

	private boolean isValidMiningTool(class_1799 tool) {
		// The check is by item type only, so the tool's damage or enchantments do not matter.
		return tool.method_31574(class_1802.field_8377)
				|| tool.method_31574(class_1802.field_22024)
				|| tool.method_31574(ModItems.MOR_YESIL_KAZMA);
	}
}
