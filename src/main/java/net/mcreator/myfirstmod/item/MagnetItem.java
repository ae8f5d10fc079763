/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
	public MagnetItem(Item.Properties properties) {
		super(properties);
	}
}
