// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private final Supplier<T> factory;
    private T value;

    DeferredHolder(ResourceLocation id, Supplier<T> factory) {
        this.id = id;
        this.factory = factory;
    }

    public ResourceLocation getId() { return id; }

    public T get() {
        // Builds on the first call at any time, while NeoForge throws before registration binds
        // it.
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
