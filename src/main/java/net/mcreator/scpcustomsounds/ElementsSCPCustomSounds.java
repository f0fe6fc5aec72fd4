/*
 * Builds the mod's two elements, then fills a static map of two sound events and calls
 * initElements on each element in ascending sortid order. Field initializers run before the
 * constructor body, so element constructors see an empty sound map while initElements sees both
 * sounds.
 */
package net.mcreator.scpcustomsounds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.scpcustomsounds.item.ItemNuke140secs;
import net.mcreator.scpcustomsounds.item.ItemSCP106complete;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsSCPCustomSounds {
	public static final HashMap<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>(List.of(new ItemNuke140secs(this), new ItemSCP106complete(this)));
	/**
	 * Starts empty; item registration later calls get on each supplier in it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsSCPCustomSounds() {
		for (String sound : List.of("scpcustomsounds:scpnuke140", "scpcustomsounds:complete"))
			sounds.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		// Lower sortid comes first: elements with ids 2 and 1 end up with the id 1 element first.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {}

		protected final ElementsSCPCustomSounds elements;
		protected final int sortid;

		public ModElement(ElementsSCPCustomSounds elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		public void registerModels(ModelRegistryEvent event) {}
	}
}
