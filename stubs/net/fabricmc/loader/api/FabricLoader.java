// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
	static FabricLoader getInstance() {
		return new FabricLoader() {};
	}

	/**
	 * A fixed relative path, unlike Fabric Loader's game-directory config folder.
	 */
	default Path getConfigDir() {
		return Path.of("config");
	}
}
