/*
 * Copper hoe; extending HoeItem keeps its right-click tilling of soil.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Vanilla stone hoe numbers, the tier closest to copper; repaired with copper ingots.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Adding -1 to the material's bonus of 1 gives a damage modifier of 0, and -2 on the
		// player's base speed of 4 leaves 2 swings a second.
		super(TOOL_MATERIAL, -1f, -2f, properties);
	}
}
