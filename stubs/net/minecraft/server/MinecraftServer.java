// Stand-in for Minecraft and Fabric Loader.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}

	/**
	 * Runs the main entrypoints and then fires STARTING and STOPPED at once, unlike Minecraft's
	 * server main.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String name : json.split("\"main\": \\[")[1].split("]")[0].replace("\"", "").split(","))
			((ModInitializer) Class.forName(name.trim()).getConstructor().newInstance()).onInitialize();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.accept(server));
		ServerLifecycleEvents.SERVER_STOPPED.forEach(listener -> listener.accept(server));
	}
}
