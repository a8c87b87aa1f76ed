// Stand-in for the launcher: Fabric Loader starting a Minecraft server.
package net.minecraft.server;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public final class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0L;
		int radius = args.length > 1 ? Integer.parseInt(args[1]) : 8;
		loadMod();
		System.out.println("Blocks: " + class_7923.field_41175.method_10235());
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			System.out.println("Item group " + id + ": " + class_7923.field_44687.method_63535(id).method_47313().stream()
					.map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		}

		class_3218 world = new MinecraftServer(seed).method_30002();
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				world.method_8497(x, z).placed.forEach((pos, state) -> System.out.println(class_7923.field_41175.method_10221(state.block())
						+ " at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260()));
			}
		}
	}

	public static void loadMod() throws ReflectiveOperationException {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class name, whereas Fabric also accepts objects with an
		// adapter and a value.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}

		// Client entrypoints also run here, though Fabric Loader runs them only on a client, not
		// on a dedicated server.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}
}
