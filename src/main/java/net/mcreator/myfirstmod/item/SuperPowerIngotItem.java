/*
 * A plain item with no behavior beyond what its properties give.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;

public class SuperPowerIngotItem extends Item {
	public SuperPowerIngotItem(Item.Properties properties) {
		super(properties);
	}
}
