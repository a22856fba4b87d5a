/*
 * Fabric client entry point, loaded only on the client; its startup hook is empty, so it adds no
 * behaviour.
 */
package com.github.dalsavio.bedrocknostaliga.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BedrockNostalgiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
