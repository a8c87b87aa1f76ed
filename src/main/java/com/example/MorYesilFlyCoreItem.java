/*
 * Item that, when used by a server player, flings them along their horizontal look direction with
 * a fixed upward boost, pushes the new velocity to that player's client and plays a sound at their
 * position. Any other user gets class_1269.field_5812 and nothing happens.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2743;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MorYesilFlyCoreItem extends class_1792 {
	private static final double FORWARD_STRENGTH = 2.1D;
	private static final double UPWARD_STRENGTH = 0.9D;

	public MorYesilFlyCoreItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (user instanceof class_3222 serverPlayer) {
			// Only the normalised look vector's x and z are scaled by 2.1, while y is fixed at
			// 0.9, so looking straight down gives almost no horizontal push but still 0.9 up.
			class_243 look = serverPlayer.method_5720().method_1029();
			class_243 launch = new class_243(look.field_1352 * FORWARD_STRENGTH, UPWARD_STRENGTH, look.field_1350 * FORWARD_STRENGTH);

			serverPlayer.method_18799(launch);
			// The velocity packet goes to this player's connection so their own client applies the
			// launch.
			serverPlayer.field_13987.method_14364(new class_2743(serverPlayer));
			world.method_43128(null, serverPlayer.method_23317(), serverPlayer.method_23318(), serverPlayer.method_23321(),
					class_3417.field_49044.comp_349(), class_3419.field_15248, 1.0F, 0.9F);
			return class_1269.field_52422;
		}

		return class_1269.field_5812;
	}
}
