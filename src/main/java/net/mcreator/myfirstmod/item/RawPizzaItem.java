/*
 * Plain item limited to one per stack; everything else comes from the given properties.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;

public class RawPizzaItem extends Item {
	public RawPizzaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
