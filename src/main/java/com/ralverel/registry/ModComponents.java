/*
 * Declares a deferred register for the mod's data component types, holding the single
 * target-position component; init submits it to the game registry.
 */
package com.ralverel.registry;

import com.ralverel.PantographMod;
import com.ralverel.item.component.PantographTargetComponent;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2338;
import net.minecraft.class_7924;
import net.minecraft.class_9331;

@SuppressWarnings("unused")
public final class ModComponents {
    public static final DeferredRegister<class_9331<?>> COMPONENTS = DeferredRegister.create(PantographMod.MOD_ID, class_7924.field_49659);

    /**
     * Registered under the id target in the pantograph namespace, and PantographTool calls get on
     * it inside its constructor, so ModRegistry registers components before items.
     */
    public static final RegistrySupplier<class_9331<class_2338>> PANTOGRAPH_TARGET = COMPONENTS.register("target", PantographTargetComponent::new);

    public static void init(){
        COMPONENTS.register();
    }
}
