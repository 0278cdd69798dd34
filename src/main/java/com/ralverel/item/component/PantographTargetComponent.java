/*
 * Defines the data component type that stores a block position on a pantograph stack, with a
 * persistent Codec and a buffer-based codec.
 */
package com.ralverel.item.component;

import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9331;

import org.jetbrains.annotations.Nullable;

public class PantographTargetComponent implements class_9331<class_2338> {
    /**
     * Returns the block position codec so the stored target is saved with the item; it is never
     * null here.
     */
    @Override
    public @Nullable Codec<class_2338> method_57875() {
        return class_2338.field_25064;
    }

    @Override
    public class_9139<? super class_9129, class_2338> method_57878() {
        return class_2338.field_48404;
    }
}
