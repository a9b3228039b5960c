// Stand-in for the host (NeoForge 21.11): posted on the mod bus on the client for mods to give
// their items client extensions; an item takes one extension at most.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) {
			if (ClientExtensionsManager.ITEMS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions registration for item " + item);
		}
	}
}
