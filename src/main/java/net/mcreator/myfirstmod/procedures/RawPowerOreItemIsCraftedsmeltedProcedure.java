/*
 * Overwrites the first slot of the given item's own item-handler capability with one new power ore
 * stack, but only when that handler is writable.
 */
package net.mcreator.myfirstmod.procedures;

import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RawPowerOreItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// A null handler or one that can't be written fails this pattern match, so the stack is
		// left unchanged.
		if (itemstack
				.getCapability(Capabilities.ItemHandler.ITEM,
						null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, new ItemStack(MyFirstModModItems.POWER_ORE.get()));
		}
	}
}
