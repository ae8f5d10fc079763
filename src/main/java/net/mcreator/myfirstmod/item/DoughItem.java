/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties);
	}
}
