// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.launchwrapper.Launch;

public class Item {
	public String name;
	public CreativeTabs tab;
	public Object model;

	public void setRegistryName(String name) {
		this.name = Launch.modid + ":" + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Discards the key; Minecraft stores it.
	 */
	public void func_77655_b(String key) {}
}
