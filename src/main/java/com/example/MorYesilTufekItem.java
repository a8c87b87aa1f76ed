/*
 * Using the item as a server player fires a MorYesilMermiEntity owned by that player along its
 * look direction, spawns it, wears the held item by one point and plays a sound at the player;
 * other users get field_5812.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MorYesilTufekItem extends class_1792 {
	private static final float BULLET_SPEED = 3.0F;

	public MorYesilTufekItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (user instanceof class_3222 serverPlayer) {
			MorYesilMermiEntity bullet = new MorYesilMermiEntity(world, serverPlayer);
			// No roll offset and no spread; at speed 3, yaw 90 and pitch 0 aim it at about (-3, 0,
			// 0).
			bullet.method_24919(serverPlayer, serverPlayer.method_36455(), serverPlayer.method_36454(), 0.0F, BULLET_SPEED, 0.0F);
			world.method_8649(bullet);
			serverPlayer.method_5998(hand).method_7970(1, serverPlayer, class_1309.method_56079(hand));
			world.method_43128(null, serverPlayer.method_23317(), serverPlayer.method_23318(), serverPlayer.method_23321(),
					class_3417.field_15187, class_3419.field_15248, 1.0F, 1.0F);
			return class_1269.field_52422;
		}

		return class_1269.field_5812;
	}
}
