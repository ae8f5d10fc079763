/*
 * Unstackable item that leaves an empty bucket behind when it is used in crafting.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CookedMilkBucketItem extends Item {
	public CookedMilkBucketItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Builds a fresh bucket stack on every call and ignores the input stack.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BUCKET);
	}
}
