// Stands in for Architectury's deferred register.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class DeferredRegister<T> {
    private final String modId;
    private final Map<String, T> registry;
    private final Map<String, RegistrySupplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, Map<String, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> factory) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(factory);
        entries.put(modId + ":" + id, entry);
        return entry;
    }

    /**
     * A second call rebuilds every entry here, whereas Architectury throws on it.
     */
    public void register() {
        entries.forEach((id, entry) -> registry.put(id, entry.create()));
    }
}
