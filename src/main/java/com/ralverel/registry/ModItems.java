/*
 * Declares six pantograph tool items, one per tool tier, each with a range that PantographTool
 * uses as the largest allowed distance between the stack's saved target and the block just placed
 * or broken.
 */
package com.ralverel.registry;

import com.ralverel.PantographMod;
import com.ralverel.item.PantographTool;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_7924;

@SuppressWarnings("unused")
public final class ModItems {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(PantographMod.MOD_ID, class_7924.field_41197);

    /**
     * Each constructor runs inside a supplier, so the item is built only when the deferred
     * register performs registration, after the target component exists.
     */
    public static final RegistrySupplier<class_1792> WOODEN_PANTOGRAPH = ITEMS.register("wooden_pantograph", () -> new PantographTool(class_1834.field_8922, 8));
    public static final RegistrySupplier<class_1792> STONE_PANTOGRAPH = ITEMS.register("stone_pantograph", () -> new PantographTool(class_1834.field_8927, 16));
    public static final RegistrySupplier<class_1792> IRON_PANTOGRAPH = ITEMS.register("iron_pantograph", () -> new PantographTool(class_1834.field_8923, 48));
    public static final RegistrySupplier<class_1792> GOLDEN_PANTOGRAPH = ITEMS.register("golden_pantograph", () -> new PantographTool(class_1834.field_8929, 64));
    /**
     * Diamond and netherite share the range of 128; only their tier differs, which changes
     * attributes such as durability.
     */
    public static final RegistrySupplier<class_1792> DIAMOND_PANTOGRAPH = ITEMS.register("diamond_pantograph", () -> new PantographTool(class_1834.field_8930, 128));
    public static final RegistrySupplier<class_1792> NETHERITE_PANTOGRAPH = ITEMS.register("netherite_pantograph", () -> new PantographTool(class_1834.field_22033, 128));

    public static void init(){
        ITEMS.register();
    }
}
