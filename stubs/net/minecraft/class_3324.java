// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_3324 {
	private final MinecraftServer server;

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Only players in the overworld are found here.
	 */
	public class_3222 method_14602(UUID uuid) {
		for (class_3222 player : server.method_30002().method_18456()) {
			if (player.method_5667().equals(uuid)) {
				return player;
			}
		}

		return null;
	}
}
