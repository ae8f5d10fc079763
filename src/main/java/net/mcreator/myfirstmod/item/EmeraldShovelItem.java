package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Unlike the emerald pickaxe and sword, this extends ShovelItem and passes the material to its
 * constructor, not through Item.Properties.
 */
public class EmeraldShovelItem extends ShovelItem {
	/**
	 * 006's emerald shovel: durability 250, speed 6, damage 0, enchantability 14, iron harvest level,
	 * repaired with emeralds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:emerald_shovel_repair_items")));

	/**
	 * The -3 speed offset is taken from the base attack speed of 4, leaving 1 attack per second.
	 */
	public EmeraldShovelItem(Item.Properties properties) {
		// 1 on top of the material's 0 gives 006's attack damage of 1.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
