/*
 * Uncommon-rarity item limited to stacks of 16 and rendered with the enchantment glint on every
 * stack, whether or not it is enchanted.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SuperEyeItem extends Item {
	public SuperEyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
