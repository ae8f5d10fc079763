package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.procedures.RawPowerOreItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RawPowerOreItem extends Item {
	public RawPowerOreItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs whenever a stack of this item is taken out of a crafting or smelting result.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// This runs after the superclass hook, so whatever the base Item does on crafting is
		// already done when the procedure sees the stack.
		RawPowerOreItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
