/*
 * Declares a plain item type with only the base Item behavior.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;

public class StainedSeedOfLifeItem extends Item {
	public StainedSeedOfLifeItem(Item.Properties properties) {
		super(properties);
	}
}
