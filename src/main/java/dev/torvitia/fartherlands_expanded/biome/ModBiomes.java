/*
 * Holds the resource key for the farlands biome, whose definition comes from data files; register
 * only logs that key's location.
 */
package dev.torvitia.fartherlands_expanded.biome;

import dev.torvitia.fartherlands_expanded.FartherlandsExpanded;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class ModBiomes {
	/**
	 * Resolves to fartherlands:farlands in the biome registry.
	 */
	public static final ResourceKey<Biome> FARLANDS = ResourceKey.create(Registries.BIOME,
			ResourceLocation.fromNamespaceAndPath("fartherlands", "farlands"));

	public static void register() {
		FartherlandsExpanded.LOGGER.info("Biome {} is loaded from data", FARLANDS.location());
	}
}
