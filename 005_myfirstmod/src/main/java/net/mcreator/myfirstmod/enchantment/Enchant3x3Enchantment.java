/*
 * A very rare enchantment for digging tools; the equipment slots it counts in are whatever the
 * constructor is handed.
 */
package net.mcreator.myfirstmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Enchant3x3Enchantment extends Enchantment {
	public Enchant3x3Enchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}
}
