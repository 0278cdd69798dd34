// Stands in for Minecraft's tool item.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1831(class_1832 tier, class_1793 settings) {
        super(settings);
        maxDamage = tier.durability();
    }
}
