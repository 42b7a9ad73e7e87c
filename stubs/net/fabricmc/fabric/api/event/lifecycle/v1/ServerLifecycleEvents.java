// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public interface ServerLifecycleEvents {
	Event SERVER_STARTING = new Event();
	Event SERVER_STOPPED = new Event();

	/**
	 * A plain listener list with no invoker, unlike Fabric API's Event.
	 */
	class Event extends ArrayList<Consumer<MinecraftServer>> {
		public void register(Consumer<MinecraftServer> listener) {
			add(listener);
		}
	}
}
