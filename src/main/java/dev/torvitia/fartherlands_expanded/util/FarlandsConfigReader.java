package dev.torvitia.fartherlands_expanded.util;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Reads the {@code distance} value from classicfarlands.toml.
 * A successfully parsed value is cached for the rest of the session;
 * otherwise the default distance is returned.
 */
public class FarlandsConfigReader {

    /**
     * Null until a value parses; failures are never cached, so the file is read again on each
     * call.
     */
    private static Integer cached = null;

    public static int getDistance() {
        if (cached != null) return cached;

        try {
            Path path = FabricLoader.getInstance().getConfigDir().resolve("classicfarlands.toml");
            if (!Files.exists(path)) return 12_550_824;

            List<String> lines = Files.readAllLines(path);
            for (String line : lines) {
                line = line.trim();
                if (line.startsWith("distance")) {
                    String[] split = line.split("=");
                    if (split.length == 2) {
                        // For "distance = 20000000" this yields 20000000; non-numeric or
                        // out-of-int-range text throws and falls back to the default.
                        cached = Integer.parseInt(split[1].trim());
                        return cached;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 12_550_824;
    }
}
