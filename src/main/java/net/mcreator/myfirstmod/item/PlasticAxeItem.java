/*
 * Axe built on a cheap material that matches the other plastic tools in value but uses its own
 * repair tag.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticAxeItem extends AxeItem {
	/**
	 * Durability 32, mining speed 1.5 and enchantability 5, with wooden-tool limits on which
	 * blocks drop items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 1.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:plastic_axe_repair_items")));

	public PlasticAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
