// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<Registry<T>> key) {
	public Optional<Holder.Reference<T>> get(ResourceKey<T> entry) {
		// Looks for a JSON file on the classpath, not in Minecraft's loaded registry.
		String file = "/data/" + entry.location().namespace() + "/" + key.location().path() + "/" + entry.location().path() + ".json";
		return Optional.ofNullable(Registry.class.getResource(file)).map(url -> new Holder.Reference<>(entry));
	}
}
