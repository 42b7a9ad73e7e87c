// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public interface Registries {
	ResourceKey<Registry<Biome>> BIOME = new ResourceKey<>(new ResourceLocation("minecraft", "worldgen/biome"));
}
