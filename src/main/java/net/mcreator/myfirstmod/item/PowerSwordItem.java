/*
 * Fire-resistant sword that always glints, on a netherite-tier material with 15000 durability and
 * enchantability 15.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PowerSwordItem extends Item {
	/**
	 * Mining speed here is 15, a tenth of the 150 used by the other power tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:power_sword_repair_items")));

	public PowerSwordItem(Item.Properties properties) {
		// Damage 499 and attack speed -3.9, giving 0.1 swings per second.
		super(properties.sword(TOOL_MATERIAL, 499f, -3.9f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
