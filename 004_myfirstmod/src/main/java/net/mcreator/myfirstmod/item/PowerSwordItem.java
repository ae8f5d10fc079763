/*
 * Fire-resistant sword with its own tool material and a permanent enchantment glint on every
 * stack.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PowerSwordItem extends SwordItem {
	/**
	 * Durability 1000, enchantability 2, no damage bonus; repair items come from the
	 * power_sword_repair_items item tag in the mod namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0.1f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:power_sword_repair_items")));

	public PowerSwordItem(Item.Properties properties) {
		// Adds 19 attack damage; +6 on the player's base attack speed of 4 gives ten swings per
		// second.
		super(TOOL_MATERIAL, 19f, 6f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
