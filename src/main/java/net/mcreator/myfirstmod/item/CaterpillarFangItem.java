/*
 * Plain item with no behaviour of its own beyond showing rare rarity.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaterpillarFangItem extends Item {
	public CaterpillarFangItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
