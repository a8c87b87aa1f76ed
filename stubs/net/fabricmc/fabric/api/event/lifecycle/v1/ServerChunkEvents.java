// Stand-in for Fabric API's ServerChunkEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2818;
import net.minecraft.class_3218;

public final class ServerChunkEvents {
	/**
	 * A plain handler list; Fabric's Event fires its handlers through invoker().
	 */
	public static final Event<BiConsumer<class_3218, class_2818>> CHUNK_GENERATE = new Event<>();
}
