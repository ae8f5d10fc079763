/*
 * Coal axe; extending AxeItem keeps its right-click actions, such as stripping logs.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalAxeItem extends AxeItem {
	/**
	 * Vanilla wooden axe numbers, the tier closest to coal; repaired with coal.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:coal_axe_repair_items")));

	public CoalAxeItem(Item.Properties properties) {
		// The material adds no damage bonus, so the modifier stays 6, and -3.2 on a player's base
		// speed of 4 leaves 0.8 swings a second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
