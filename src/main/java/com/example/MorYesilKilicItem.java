/*
 * Item that, whenever a player hits something with it, puts that stack on a 10-tick cooldown
 * before the normal hit handling runs.
 */
package com.example;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MorYesilKilicItem extends class_1792 {
	private static final int HIT_COOLDOWN_TICKS = 10;

	public MorYesilKilicItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (attacker instanceof class_1657 player) {
			// Non-player attackers get no cooldown.
			player.method_7357().method_62835(stack, HIT_COOLDOWN_TICKS);
		}

		super.method_7873(stack, target, attacker);
	}
}
