/*
 * Fabric mod entry point; on initialization it runs the shared setup in PantographMod.
 */
package com.ralverel.fabric;

import com.ralverel.PantographMod;

import net.fabricmc.api.ModInitializer;

public final class PantographFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        PantographMod.init();
    }
}
