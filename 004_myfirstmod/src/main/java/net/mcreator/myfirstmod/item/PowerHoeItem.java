/*
 * Fire-resistant hoe with its own tool material; every stack renders with the enchantment glint,
 * whether or not it is enchanted.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PowerHoeItem extends HoeItem {
	/**
	 * Durability 1000, mining speed 4 and enchantability 2. Blocks in the wooden-tool incorrect
	 * tag drop nothing when mined with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:power_hoe_repair_items")));

	public PowerHoeItem(Item.Properties properties) {
		// Adds 3 attack damage; -3 against the player's base attack speed of 4 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
