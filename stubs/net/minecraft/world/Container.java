// Stand-in for Minecraft's Container: numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	/**
	 * Takes up to count items out of the slot.
	 */
	ItemStack removeItem(int slot, int count);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	default int getMaxStackSize() {
		return 99;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
