/*
 * Fire-resistant sword with a very durable tool material and a permanent enchantment glint on
 * every stack.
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

public class SuperPowerEyeSwordItem extends SwordItem {
	/**
	 * Durability 19999, enchantability 2, no damage bonus; repair items come from the
	 * super_power_eye_sword_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 19999, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:super_power_eye_sword_repair_items")));

	public SuperPowerEyeSwordItem(Item.Properties properties) {
		// Adds 124 attack damage; -3 against the player's base attack speed of 4 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 124f, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
