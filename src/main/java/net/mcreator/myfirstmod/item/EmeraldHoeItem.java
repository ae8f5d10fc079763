package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * 006's emerald hoe: durability 250, speed 6, damage 0, enchantability 14, iron harvest level,
	 * repaired with emeralds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:emerald_hoe_repair_items")));

	/**
	 * Speed 4 − 3 leaves 1 attack per second. The material is private to this class, so its zero
	 * damage bonus affects no other item.
	 */
	public EmeraldHoeItem(Item.Properties properties) {
		// No damage of its own on top of the material's 0, as in 006.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
