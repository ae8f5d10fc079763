// Stand-in for NeoForge's RegisterClientExtensionsEvent: fired on the mod bus while the client starts.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<Object, IClientItemExtensions> ITEMS = new HashMap<>();

	/**
	 * An item takes one set of extensions; a second is refused.
	 */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			if (ITEMS.putIfAbsent(item.asItem(), extensions) != null)
				throw new IllegalStateException("Duplicate client item extensions for " + item.asItem());
	}
}
