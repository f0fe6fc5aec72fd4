// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraft.item.Item;

public class RegistryEvent {
	/**
	 * Here the event is itself the map.
	 */
	public static class Register<T extends Item> extends HashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.name, entry);
		}
	}
}
