/*
 * Plain item that takes all of its behaviour from the given properties.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;

public class LazerItem extends Item {
	public LazerItem(Item.Properties properties) {
		super(properties);
	}
}
