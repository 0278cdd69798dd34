/*
 * Registers components, items, then tabs; items need the component already registered.
 */
package com.ralverel.registry;

public final class ModRegistry {
    public static void init() {
        ModComponents.init();
        ModItems.init();
        ModTabs.init();
    }
}
