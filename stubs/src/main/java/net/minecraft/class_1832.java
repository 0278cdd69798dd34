// Stands in for Minecraft's tool tier.
package net.minecraft;

public interface class_1832 {
    int durability();
}
