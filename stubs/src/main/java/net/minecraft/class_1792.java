// Stands in for Minecraft's item, built from its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class class_1792 {
    final Map<class_9331<?>, Object> components;
    final Supplier<class_1761> tab;
    /**
     * Set only by the tool subclass; in the game durability is a max-damage component in the
     * settings.
     */
    int maxDamage;

    public class_1792(class_1793 settings) {
        components = settings.components;
        tab = settings.tab;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public class_1799 method_7854() {
        return new class_1799(this, 1);
    }

    public interface class_9635 {}

    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();
        private Supplier<class_1761> tab;

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        // Only keeps the supplier: tabs register after items.
        public class_1793 arch$tab(Supplier<class_1761> tab) {
            this.tab = tab;
            return this;
        }
    }
}
