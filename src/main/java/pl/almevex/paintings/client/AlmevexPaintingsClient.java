package pl.almevex.paintings.client;

import net.fabricmc.api.ClientModInitializer;

public class AlmevexPaintingsClient implements ClientModInitializer {
	/**
	 * Fabric calls this only on the client, never on a dedicated server.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
