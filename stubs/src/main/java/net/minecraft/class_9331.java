// Stands in for Minecraft's data component type.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9331<T> {
    Codec<T> method_57875();

    class_9139<? super class_9129, T> method_57878();
}
