/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;

public class CheeseSandwitchItem extends Item {
	public CheeseSandwitchItem(Item.Properties properties) {
		super(properties);
	}
}
