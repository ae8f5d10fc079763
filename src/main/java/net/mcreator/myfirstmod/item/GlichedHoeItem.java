/*
 * A hoe whose stats come only from its private tool material and the constructor's attack values.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlichedHoeItem extends HoeItem {
	/**
	 * Any block diamond tools can harvest drops loot; durability 100, mining speed 4, no damage
	 * bonus, enchantability 2, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:gliched_hoe_repair_items")));

	public GlichedHoeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3 are fixed here, and fireResistant stops the dropped
		// item burning.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
