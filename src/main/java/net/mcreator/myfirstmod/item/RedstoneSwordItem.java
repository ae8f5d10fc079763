/*
 * Builds a redstone sword from a gold-tier material and sets it up through Item.Properties rather
 * than through a sword subclass.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
	/**
	 * Vanilla golden sword numbers, the tier closest to redstone; repaired with redstone dust.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// sword() takes 32 uses and enchantability 22 from the material; 3 on top of its 0 gives
		// attack damage 3, and -2.4 offsets attack speed.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
