// Stand-in for NeoForge's ItemCapability: something an item stack may offer, asked for with a context.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	/**
	 * No item of the build offers a capability, and the stand-in attaches none, so no stack has
	 * one.
	 */
	public T getCapability(ItemStack stack, C context) {
		return null;
	}
}
