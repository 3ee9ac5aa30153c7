// Stand-in for Minecraft's item registry and its tags.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry ITEM = new Registry();

    public static class Registry extends LinkedHashMap<ResourceLocation, Item> {
        public Optional<List<Holder>> getTag(TagKey<Item> key) {
            // Rereads tag JSON per call; Minecraft binds tags at data load.
            return Optional.ofNullable(getClass().getResourceAsStream("/data/" + key.location().namespace() + "/tags/item/" + key.location().path() + ".json"))
                    .map(in -> new Scanner(in).findAll("(\\w+):(\\w+)").map(m -> new Holder(new ResourceLocation(m.group(1), m.group(2)))).toList());
        }
    }

    public record Holder(ResourceLocation location) {
        public Optional<Holder> unwrapKey() { return Optional.of(this); }
    }
}
