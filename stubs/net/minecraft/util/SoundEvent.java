// Stand-in for Minecraft.
package net.minecraft.util;

public record SoundEvent(ResourceLocation name) {}
