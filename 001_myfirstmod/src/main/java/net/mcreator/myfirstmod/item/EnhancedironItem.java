/*
 * Plain item with no behaviour of its own; its Properties get 64, an m_41486_ call and
 * Rarity.COMMON.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnhancedironItem extends Item {
	public EnhancedironItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
