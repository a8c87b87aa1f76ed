/*
 * Using the item as a server player spawns TNT at the player's eye height with the player as
 * igniter, flings it along the look direction, plays a sound there and takes one item from the
 * held stack; any other user gets field_5812 and nothing happens.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MorYesilTntItem extends class_1792 {
	private static final double THROW_STRENGTH = 1.2D;

	public MorYesilTntItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (user instanceof class_3222 serverPlayer) {
			class_1541 tnt = new class_1541(world, serverPlayer.method_23317(), serverPlayer.method_23320(), serverPlayer.method_23321(), serverPlayer);
			// The look vector has length 1, so the speed is 1.2; yaw 90 and pitch 0 give about
			// (-1.2, 0, 0).
			tnt.method_18799(serverPlayer.method_5720().method_1021(THROW_STRENGTH));
			world.method_8649(tnt);
			world.method_43128(null, tnt.method_23317(), tnt.method_23318(), tnt.method_23321(),
					class_3417.field_15079, class_3419.field_15245, 1.0F, 1.0F);
			serverPlayer.method_5998(hand).method_7934(1);
			return class_1269.field_52422;
		}

		return class_1269.field_5812;
	}
}
