package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword behaviour comes from Item.Properties.sword below rather than from a sword subclass.
 */
public class EmeraldSwordItem extends Item {
	/**
	 * 006's emerald sword: durability 250, speed 6, damage 4, enchantability 14, iron harvest level,
	 * repaired with emeralds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 4f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:emerald_sword_repair_items")));

	/**
	 * The -3 speed offset against the base of 4 gives 1 swing per second.
	 */
	public EmeraldSwordItem(Item.Properties properties) {
		// 3 on top of the material's 4 gives 006's attack damage of 7.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
