// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3218 overworld;
	private final class_3324 playerManager = new class_3324(this);

	public MinecraftServer(long seed) {
		overworld = new class_3218(class_1937.field_25179, seed);
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	/**
	 * A tick advances only the overworld, and no start-of-tick events fire here.
	 */
	public void method_3748() {
		overworld.method_18765();
		ServerTickEvents.END_SERVER_TICK.forEach(handler -> handler.accept(this));
	}
}
