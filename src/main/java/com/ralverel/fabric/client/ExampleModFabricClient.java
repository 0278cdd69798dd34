/*
 * Fabric client entry point whose initializer is empty, so no client-only setup runs.
 */
package com.ralverel.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
