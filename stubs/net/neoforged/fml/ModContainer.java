// Stand-in for FancyModLoader's mod container.
package net.neoforged.fml;

public class ModContainer {}
