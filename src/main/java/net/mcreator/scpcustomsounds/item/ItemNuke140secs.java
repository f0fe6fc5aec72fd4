/*
 * Defines a music-disc item that plays the mod's scpnuke140 sound and shows in the SCP creative
 * tab. initElements queues a supplier that builds the disc. Forge then injects the registered
 * instance into the item field, and on the client registerModels binds that instance to its
 * inventory model.
 */
package net.mcreator.scpcustomsounds.item;

import net.mcreator.scpcustomsounds.ElementsSCPCustomSounds;
import net.mcreator.scpcustomsounds.creativetab.TabSCP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPCustomSounds.ModElement.Tag
public class ItemNuke140secs extends ElementsSCPCustomSounds.ModElement {
	/**
	 * Forge fills this field by matching the registry name set in the disc constructor, so it
	 * reads null before item registration.
	 */
	@GameRegistry.ObjectHolder("scpcustomsounds:nuke140secs")
	public static final Item item = null;

	public ItemNuke140secs(ElementsSCPCustomSounds instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scpcustomsounds:nuke140secs", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc's name and its sound key differ: the sound is fetched from the shared
			// sounds map under scpnuke140, not nuke140secs.
			super("nuke140secs", ElementsSCPCustomSounds.sounds.get(new ResourceLocation("scpcustomsounds:scpnuke140")));
			func_77655_b("nuke140secs");
			setRegistryName("nuke140secs");
			func_77637_a(TabSCP.tab);
		}
	}
}
