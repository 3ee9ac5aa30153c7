// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
