/*
 * Item type that sets epic rarity on the properties it receives, replacing any rarity set on them
 * earlier.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackHolePileItem extends Item {
	public BlackHolePileItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
