/*
 * Checks that the config reader falls back to 12,550,824 for a missing or non-numeric distance,
 * that the biome entry is set during the server run and cleared after it stops, and that the
 * distance read during that run stays after the file is deleted.
 */
package dev.torvitia.fartherlands_expanded;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import dev.torvitia.fartherlands_expanded.util.FarlandsConfigReader;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class FartherlandsExpandedTest {
	@Test
	public void serverCachesBiomeAndDistance() throws Exception {
		Path config = Files.createDirectories(Path.of("config")).resolve("classicfarlands.toml");
		// Removes any leftover file so the default case holds.
		Files.deleteIfExists(config);
		assertEquals(12_550_824, FarlandsConfigReader.getDistance());
		Files.writeString(config, "distance = far");
		assertEquals(12_550_824, FarlandsConfigReader.getDistance());
		Files.writeString(config, "distance = 20000000");

		// Runs before the mod's stop listener
		ServerLifecycleEvents.SERVER_STOPPED.register(server -> assertNotNull(FartherlandsExpanded.FARLANDS_BIOME_ENTRY));
		MinecraftServer.main(null);
		assertNull(FartherlandsExpanded.FARLANDS_BIOME_ENTRY);
		Files.delete(config);
		assertEquals(20_000_000, FarlandsConfigReader.getDistance());
	}
}
