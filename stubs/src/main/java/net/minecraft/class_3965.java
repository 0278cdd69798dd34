// Stands in for Minecraft's block hit.
package net.minecraft;

public record class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean inside) {}
