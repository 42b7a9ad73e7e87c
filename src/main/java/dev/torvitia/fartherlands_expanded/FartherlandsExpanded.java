/*
 * Registers the mod's biomes at load, then hooks the server lifecycle. On start, it looks up the
 * farlands biome in that server's biome registry and caches its holder in a shared volatile static
 * for other code to read. On stop, it clears that cache.
 */
package dev.torvitia.fartherlands_expanded;

import dev.torvitia.fartherlands_expanded.biome.ModBiomes;
import dev.torvitia.fartherlands_expanded.util.FarlandsConfigReader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FartherlandsExpanded implements ModInitializer {
	public static final String MOD_ID = "fartherlands_expanded";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Cached biome holder — set while the server starts, cleared when it stops
	public static volatile Holder<Biome> FARLANDS_BIOME_ENTRY = null;

	@Override
	public void onInitialize() {
		// Register custom biomes
		ModBiomes.register();

		// Cache the farlands biome holder while the server is starting
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			Registry<Biome> biomeRegistry = server.registryAccess().lookupOrThrow(Registries.BIOME);
			// orElse(null) leaves the field null when the key is missing, which the branch below
			// logs, so readers of the field must handle null.
			FARLANDS_BIOME_ENTRY = biomeRegistry.get(ModBiomes.FARLANDS).orElse(null);
			if (FARLANDS_BIOME_ENTRY != null) {
				// getDistance reads the config file only if no value is cached yet.
				LOGGER.info("Farlands biome entry cached. Distance threshold: {} blocks",
					FarlandsConfigReader.getDistance());
			} else {
				LOGGER.error("Farlands biome NOT found in registry! Make sure data/fartherlands/worldgen/biome/farlands.json is present.");
			}
		});

		// Clear cache on server stop
		ServerLifecycleEvents.SERVER_STOPPED.register(server -> {
			// Clearing drops the holder bound to the stopped server's registries, so the next
			// server start caches a fresh one.
			FARLANDS_BIOME_ENTRY = null;
		});

		LOGGER.info("Fartherlands initialized");
	}
}
