// Stand-in for NeoForge's creative tab contents event.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    /**
     * Minecraft keys tabs by ResourceKey, not string.
     */
    private final String tabKey;
    public final List<Item> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    public void accept(Item item) { items.add(item); }
}
