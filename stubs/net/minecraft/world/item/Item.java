// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
    public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }

    /**
     * Every setter here ignores its argument; Minecraft's records it.
     */
    public static class Properties {
        public Properties durability(int durability) { return this; }
        public Properties setNoRepair() { return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties component(Object type, Object value) { return this; }
    }
}
