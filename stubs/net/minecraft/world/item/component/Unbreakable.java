// Stand-in for Minecraft's unbreakable component.
package net.minecraft.world.item.component;

public record Unbreakable(boolean showInTooltip) {}
