/*
 * Fire-resistant pickaxe that always glints, built from a plain item with pickaxe properties and a
 * netherite-tier material.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PowerPickaxeItem extends Item {
	/**
	 * Durability 15000, mining speed 150 and enchantability 15; it allows netherite-level drops,
	 * unlike the power axe, hoe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 150f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:power_pickaxe_repair_items")));

	public PowerPickaxeItem(Item.Properties properties) {
		// Damage 4 and attack speed -3.9, giving 0.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3.9f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
