/*
 * Sword-type item with netherite-level drop limits, 500 durability, mining speed 8 and
 * enchantability 10.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:light_saber_repair_items")));

	public LightSaberItem(Item.Properties properties) {
		// Attack damage is 399 plus the material's bonus of 0; attack speed -3 against the base of
		// 4 leaves one swing per second.
		super(properties.sword(TOOL_MATERIAL, 399f, -3f));
	}
}
