/*
 * Builds a sword from a plain Item by adding sword settings to the properties, not by subclassing
 * a tool class.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlitchedSwordItem extends Item {
	/**
	 * Diamond-level harvesting, durability 100, mining speed 4, no damage bonus, enchantability 2,
	 * repaired with tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:glitched_sword_repair_items")));

	public GlitchedSwordItem(Item.Properties properties) {
		// Attack damage 3 and speed -3; fireResistant keeps the dropped item from burning.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
