/*
 * Holds the mod id and shared logger, and runs common setup by registering content and then
 * hooking the block place and break events.
 */
package com.ralverel;

import com.ralverel.event.ModEvents;
import com.ralverel.registry.ModRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PantographMod {
    public static final String MOD_ID = "pantograph";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        ModRegistry.init();
        ModEvents.init();
    }
}
