// Stands in for Minecraft's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);

    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
        if (item != null)
            components.putAll(item.components);
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public int damage() {
        return damage;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public void decrement() {
        count--;
    }

    public class_1799 method_7972() {
        return method_46651(count);
    }

    public class_1799 method_46651(int count) {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.components.putAll(components);
        return copy;
    }

    public <T> T method_57824(class_9331<T> type) {
        return (T) components.get(type);
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }

    public boolean method_7963() {
        return item != null && item.maxDamage > 0;
    }

    // Used up once its damage reaches the maximum.
    public void method_7970(int amount, class_1657 player, class_1304 slot) {
        // The player and slot are ignored, so creative players take damage too, unlike in the
        // game.
        damage += amount;
        if (damage >= item.maxDamage)
            count = 0;
    }
}
