/*
 * Client entry point whose startup hook is empty, so it adds no client-only setup.
 */
package dev.torvitia.fartherlands_expanded.client;

import net.fabricmc.api.ClientModInitializer;

public class FartherlandsExpandedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
