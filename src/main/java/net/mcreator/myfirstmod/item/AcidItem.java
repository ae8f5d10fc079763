/*
 * Filled bucket for the mod's acid fluid: one per stack, uncommon rarity, and it leaves an empty
 * bucket after crafting.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.init.MyFirstModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// The fluid is fetched once, when the item is built, and the bucket keeps that value from
		// then on.
		super(MyFirstModModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
