/*
 * At client start, registers class_953's constructor as the renderer factory for MOR_YESIL_MERMI;
 * reading that field first runs ModEntities' registration.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class MoryesilmodClient implements ClientModInitializer {
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.MOR_YESIL_MERMI, class_953::new);
	}
}
