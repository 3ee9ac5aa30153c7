// Stand-in for NeoForge: its event bus, and main, the host's start.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * NeoForge has no main; this posts one tab event and prints item membership.
     */
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new com.zenrator.allthemorehammer.AllTheMoreHammers(modBus, new net.neoforged.fml.ModContainer());
        var tab = modBus.post(new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.TOOLS_AND_UTILITIES));
        BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(id + (tab.items.contains(item) ? " in " : " not in ") + tab.getTabKey()));
        EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartingEvent());
    }
}
