// Stand-in for Minecraft.
package net.minecraft.creativetab;

/**
 * Concrete record here; Minecraft's CreativeTabs is abstract.
 */
public record CreativeTabs(String label) {}
