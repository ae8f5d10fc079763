/*
 * Builds a redstone pickaxe from a gold-tier material and applies that material through
 * Item.Properties rather than through a tool subclass.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends Item {
	/**
	 * Vanilla golden pickaxe numbers, the tier closest to redstone; repaired with redstone dust.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:redstone_pickaxe_repair_items")));

	public RedstonePickaxeItem(Item.Properties properties) {
		// pickaxe() takes 32 uses, speed 12 and enchantability 22 from the material; 1 on top of
		// its 0 gives attack damage 1, and -2.8 offsets attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
