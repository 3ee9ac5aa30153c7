/*
 * Makes an item that comes back after crafting: using it as an ingredient always leaves a copy of
 * its own stack in the grid.
 */
package com.zenrator.allthemorehammer;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UnbreakableHammer extends Item {
    public UnbreakableHammer(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return stack.copy();
    }
}
