/*
 * Registers six hammer items through a deferred item register, lists them in the Tools and
 * Utilities creative tab, and logs a tag diagnostic when a server starts. The constructor attaches
 * the register and the creative-tab listener to the mod event bus. It also subscribes the instance
 * to the game bus so onServerStarting runs. The item suppliers run only once the register fires,
 * so a holder's get() works only after item registration.
 */
package com.zenrator.allthemorehammer;

import com.mojang.logging.LogUtils;

import net.allthemods.alltheores.content.items.OreHammer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(AllTheMoreHammers.MODID)
public class AllTheMoreHammers {
    public static final String MODID = "allthemorehammers";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems(MODID);

    /**
     * The second OreHammer argument doubles at each tier: 512, 1024, 2048, 4096, then 8192 for
     * unobtainium.
     */
    public static final DeferredHolder<Item, Item> DIAMOND_ORE_HAMMER =
            ITEMS.register("diamond_ore_hammer", () -> new OreHammer(new Item.Properties(), 512));

    public static final DeferredHolder<Item, Item> NETHERITE_ORE_HAMMER =
            ITEMS.register("netherite_ore_hammer", () -> new OreHammer(new Item.Properties(), 1024));

    public static final DeferredHolder<Item, Item> ALLTHEMODIUM_ORE_HAMMER =
            ITEMS.register("allthemodium_ore_hammer", () -> new OreHammer(new Item.Properties(), 2048));

    public static final DeferredHolder<Item, Item> VIBRANIUM_ORE_HAMMER =
            ITEMS.register("vibranium_ore_hammer", () -> new OreHammer(new Item.Properties(), 4096));

    public static final DeferredHolder<Item, Item> UNOBTAINIUM_ORE_HAMMER =
            ITEMS.register("unobtainium_ore_hammer", () -> new OreHammer(new Item.Properties(), 8192));

    /**
     * Unlike the other five, this one is built from UnbreakableHammer with its own properties. The
     * UNBREAKABLE component and the forced enchantment glint are set as default components on
     * every stack.
     */
    public static final DeferredHolder<Item, Item> RAINBOW_ORE_HAMMER =
            ITEMS.register("rainbow_ore_hammer", () -> new UnbreakableHammer(
                    new Item.Properties()
                            .durability(9999)
                            .setNoRepair()
                            .rarity(net.minecraft.world.item.Rarity.EPIC)
                            .component(net.minecraft.core.component.DataComponents.UNBREAKABLE, new net.minecraft.world.item.component.Unbreakable(true))
                            .component(net.minecraft.core.component.DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)));

    /**
     * Read only by onServerStarting to report which items the tag resolves to.
     */
    private static final TagKey<Item> ORE_HAMMERS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("alltheores", "ore_hammers"));

    public AllTheMoreHammers(IEventBus modEventBus, ModContainer modContainer) {
        // Without this call the register never joins item registration, the holders stay unbound,
        // and any get() on them fails.
        ITEMS.register(modEventBus);
        modEventBus.addListener(AllTheMoreHammers::addCreative);
        // The game bus delivers ServerStartingEvent to the non-static @SubscribeEvent method on
        // this instance.
        NeoForge.EVENT_BUS.register(this);
    }

    /**
     * Prints each tag entry by registry id, or "unknown" for a holder without a key, and warns if
     * the tag is absent. It then reports whether the diamond and rainbow hammers are OreHammer
     * instances.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("=== AllTheMoreHammers Tag Debug ===");
        BuiltInRegistries.ITEM.getTag(ORE_HAMMERS).ifPresentOrElse(
                tag -> tag.forEach(holder -> LOGGER.info("  ore_hammers contains: {}", holder.unwrapKey().map(k -> k.location().toString()).orElse("unknown"))),
                () -> LOGGER.warn("  ore_hammers tag NOT FOUND!")
        );
        LOGGER.info("  diamond_ore_hammer instanceof OreHammer: {}", DIAMOND_ORE_HAMMER.get() instanceof OreHammer);
        LOGGER.info("  rainbow_ore_hammer instanceof OreHammer: {}", RAINBOW_ORE_HAMMER.get() instanceof OreHammer);
        LOGGER.info("=== End Tag Debug ===");
    }

    /**
     * Items go only into Tools and Utilities, in the order of these accept calls.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(DIAMOND_ORE_HAMMER.get());
            event.accept(NETHERITE_ORE_HAMMER.get());
            event.accept(ALLTHEMODIUM_ORE_HAMMER.get());
            event.accept(VIBRANIUM_ORE_HAMMER.get());
            event.accept(UNOBTAINIUM_ORE_HAMMER.get());
            event.accept(RAINBOW_ORE_HAMMER.get());
        }
    }
}
