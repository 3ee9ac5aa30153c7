// Stand-in for AllTheOres' ore hammer.
package net.allthemods.alltheores.content.items;

public class OreHammer extends net.minecraft.world.item.Item {
    public OreHammer(Properties properties, int durability) { super(properties.durability(durability)); }
}
