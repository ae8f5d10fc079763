/*
 * Unstackable test-fluid bucket that leaves an empty bucket after crafting.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.init.MyFirstModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TestFluidItem extends BucketItem {
	public TestFluidItem(Item.Properties properties) {
		// The fluid is looked up once, when this item is built.
		super(MyFirstModModFluids.TEST_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
