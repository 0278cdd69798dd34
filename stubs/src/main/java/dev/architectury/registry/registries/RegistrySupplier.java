// Stands in for Architectury's registry supplier.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

/**
 * A class here; Architectury's is an interface.
 */
public final class RegistrySupplier<T> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    T create() {
        return value = factory.get();
    }

    @Override
    public T get() {
        if (value == null)
            throw new IllegalStateException("not registered yet");
        return value;
    }
}
