// Stand-in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T>(ResourceLocation id) {
    /**
     * Only searches the item registry.
     */
    public T get() { return (T) java.util.Objects.requireNonNull(BuiltInRegistries.ITEM.get(id), "Unbound: " + id); }
}
