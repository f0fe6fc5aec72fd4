/*
 * Mod entry point holding one shared elements instance, created when this class initializes. Item
 * registration calls get on each queued supplier and registers the result, and model registration
 * passes the event to every element in the list's sorted order.
 */
package net.mcreator.scpcustomsounds;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = SCPCustomSounds.MODID)
@Mod.EventBusSubscriber
public class SCPCustomSounds {
	public static final String MODID = "scpcustomsounds";
	public static final ElementsSCPCustomSounds elements = new ElementsSCPCustomSounds();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
