// Stand-in for the game launcher.
package net.minecraft.launchwrapper;

import java.lang.reflect.Field;
import net.mcreator.scpcustomsounds.SCPCustomSounds;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Launch {
	public static String modid = SCPCustomSounds.MODID;

	/**
	 * Calls the handlers directly, unlike the real launcher, which starts the game.
	 */
	public static void main(String[] args) throws Exception {
		var registry = new RegistryEvent.Register<Item>();
		SCPCustomSounds.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : SCPCustomSounds.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
		SCPCustomSounds.registerModels(new ModelRegistryEvent());
		registry.values().forEach(item -> System.out.printf("%s %s %s %s%n", item.name, item.tab, item.model, ((ItemRecord) item).sound));
	}
}
