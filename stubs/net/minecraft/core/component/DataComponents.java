// Stand-in for Minecraft's data component types.
package net.minecraft.core.component;

public interface DataComponents {
    String UNBREAKABLE = "unbreakable", ENCHANTMENT_GLINT_OVERRIDE = "enchantment_glint_override";
}
