// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
    public static DeferredRegister<Item> createItems(String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

    public DeferredHolder<T, T> register(String name, Supplier<? extends Item> item) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
        entries.add(() -> BuiltInRegistries.ITEM.put(id, item.get()));
        return new DeferredHolder<>(id);
    }

    /**
     * Runs entries at once; NeoForge instead waits for the registry event.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
