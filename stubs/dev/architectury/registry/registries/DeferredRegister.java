// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import net.minecraft.class_7924;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final ArrayList<Runnable> registrations = new ArrayList<>();

    /**
     * Ignores both arguments, which Architectury uses to place each entry.
     */
    public static <T> DeferredRegister<T> create(String modId, class_7924<T> key) { return new DeferredRegister<>(); }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        ArrayList<R> value = new ArrayList<>(1);
        registrations.add(() -> value.add(supplier.get()));
        return () -> value.get(0);
    }

    public void register() { registrations.forEach(Runnable::run); }
}
