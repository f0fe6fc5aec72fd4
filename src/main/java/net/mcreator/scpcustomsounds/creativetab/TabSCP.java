/*
 * Holds a single shared creative tab labelled tabscp.
 */
package net.mcreator.scpcustomsounds.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class TabSCP {
	public static final CreativeTabs tab = new CreativeTabs("tabscp");
}
