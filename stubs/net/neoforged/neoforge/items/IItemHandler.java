// Stand-in for NeoForge's IItemHandler: slots of item stacks that items are put into and taken out of.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Puts the stack into the slot as far as it fits and returns what is left; a simulation
	 * changes nothing.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/**
	 * Takes up to amount items out of the slot; a simulation changes nothing.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
