/*
 * Fire-resistant hoe that always glints, on a material with 15000 durability, mining speed 150 and
 * enchantability 15.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PowerHoeItem extends HoeItem {
	/**
	 * Drops are still capped at what wooden tools may mine, despite the high mining speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 15000, 150f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:power_hoe_repair_items")));

	public PowerHoeItem(Item.Properties properties) {
		// Damage 149; attack speed -3.9 gives 0.1 swings per second from the base of 4.
		super(TOOL_MATERIAL, 149f, -3.9f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
