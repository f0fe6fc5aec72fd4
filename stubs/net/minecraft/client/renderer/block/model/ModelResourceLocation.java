// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

/**
 * A plain record here, not a ResourceLocation subtype as in Minecraft.
 */
public record ModelResourceLocation(String name, String variant) {}
