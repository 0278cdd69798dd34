/*
 * Declares the creative tab for the mod's items, added to the game registry through a deferred
 * register when init runs.
 */
package com.ralverel.registry;

import com.ralverel.PantographMod;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public final class ModTabs {
    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create(PantographMod.MOD_ID, class_7924.field_44688);

    /**
     * The tab takes its title from a translation key and uses the wooden pantograph as its icon;
     * the icon is read lazily from ModItems, which must be registered before it is shown.
     */
    public static final RegistrySupplier<class_1761> PANTS_TAB = TABS.register("pants", () -> new class_1761.class_7913(class_1761.class_7915.field_41049, 0)
            .method_47321(class_2561.method_43471("itemgroup.pantograph.pants"))
            .method_47320(() -> ModItems.WOODEN_PANTOGRAPH.get().method_7854())
            .method_47324()
    );

    public static void init(){
        TABS.register();
    }
}
