// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Keeps the whole string; Minecraft's splits it into domain and path.
 */
public record ResourceLocation(String name) {}
