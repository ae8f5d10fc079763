/*
 * Copper sword built as a plain Item, because Properties.sword adds its tool, durability and
 * attribute components.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Vanilla stone sword numbers, the tier closest to copper; repaired with copper ingots.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage modifier 3 plus the bonus of 1 is 4; -2.4 on the base speed of 4 leaves 1.6
		// swings a second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
