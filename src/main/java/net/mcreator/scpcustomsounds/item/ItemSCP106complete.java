/*
 * Defines a music-disc item for the SCP tab that plays the mod sound registered as complete. The
 * disc is built through the supplier queued in initElements. After registration Forge injects it
 * into the item field, which registerModels, on the client only, binds to its inventory model.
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
public class ItemSCP106complete extends ElementsSCPCustomSounds.ModElement {
	/**
	 * This field stays null until Forge injects the item whose registry name, scp106complete,
	 * matches this holder path.
	 */
	@GameRegistry.ObjectHolder("scpcustomsounds:scp106complete")
	public static final Item item = null;

	public ItemSCP106complete(ElementsSCPCustomSounds instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scpcustomsounds:scp106complete", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key complete differs from the disc name scp106complete, so renaming either
			// one must leave this lookup pointing at the registered sound.
			super("scp106complete", ElementsSCPCustomSounds.sounds.get(new ResourceLocation("scpcustomsounds:complete")));
			func_77655_b("scp106complete");
			setRegistryName("scp106complete");
			func_77637_a(TabSCP.tab);
		}
	}
}
