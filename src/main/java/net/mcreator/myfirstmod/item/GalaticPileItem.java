/*
 * Declares a plain item type with only the base Item behavior.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;

public class GalaticPileItem extends Item {
	public GalaticPileItem(Item.Properties properties) {
		super(properties);
	}
}
