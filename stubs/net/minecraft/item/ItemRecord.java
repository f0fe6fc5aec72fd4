// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	/**
	 * Ignores name, unlike Minecraft.
	 */
	public ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}
}
