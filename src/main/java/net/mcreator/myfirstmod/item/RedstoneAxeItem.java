/*
 * Builds a redstone axe on a gold-tier material with 32 uses, mining speed 12, no material damage
 * bonus and enchantability 22; blocks in the incorrect-for-gold tag drop nothing when mined with
 * it.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Vanilla golden axe numbers, the tier closest to redstone; repaired with redstone dust.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// Adds 6 to the material's damage bonus of 0, and -3 offsets attack speed.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
