/*
 * A thrown projectile shown as MOR_YESIL_PARCA: on a server world it deals BULLET_DAMAGE to the
 * entity it hits, with a damage source naming the projectile and its owner, and after any
 * collision outside a client world it removes itself.
 */
package com.example;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class MorYesilMermiEntity extends class_3857 {
	private static final float BULLET_DAMAGE = 6.0F;

	public MorYesilMermiEntity(class_1299<? extends MorYesilMermiEntity> type, class_1937 world) {
		super(type, world);
	}

	public MorYesilMermiEntity(class_1937 world, class_1309 owner) {
		// Used by MorYesilTufekItem; the stack sets the item this projectile carries.
		super(ModEntities.MOR_YESIL_MERMI, owner, world, new class_1799(ModItems.MOR_YESIL_PARCA));
	}

	@Override
	protected class_1792 method_16942() {
		return ModItems.MOR_YESIL_PARCA;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		if (this.method_73183() instanceof class_3218 serverWorld) {
			entityHitResult.method_17782().method_64397(serverWorld, this.method_48923().method_48811(this, this.method_24921()), BULLET_DAMAGE);
		}
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		// The superclass call runs the hit handling, including the entity damage above, before the
		// removal below.
		super.method_7488(hitResult);
		if (!this.method_73183().method_8608()) {
			this.method_31472();
		}
	}
}
