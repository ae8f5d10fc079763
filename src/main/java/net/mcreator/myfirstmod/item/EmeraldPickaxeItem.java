package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The pickaxe behaviour comes from Item.Properties.pickaxe below rather than from a pickaxe
 * subclass. The mining tag, speed and repair items therefore reach the item only through those
 * properties.
 */
public class EmeraldPickaxeItem extends Item {
	/**
	 * 006's emerald pickaxe: durability 1000, speed 6, damage 1, enchantability 10000, netherite
	 * harvest level, repaired with emeralds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 6f, 1f, 10000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:emerald_pickaxe_repair_items")));

	/**
	 * The -2 speed offset is added to the base attack speed of 4, giving 2 attacks per second.
	 */
	public EmeraldPickaxeItem(Item.Properties properties) {
		// 1 on top of the material's 1 gives 006's attack damage of 2.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f));
	}
}
