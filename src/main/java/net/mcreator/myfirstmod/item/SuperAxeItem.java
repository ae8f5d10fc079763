/*
 * Fire-resistant axe with its own tool material and a permanent enchantment glint on every stack.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SuperAxeItem extends AxeItem {
	/**
	 * Durability 4000, speed 4 on axe-mineable blocks, enchantability 2. Blocks in the wooden-tool
	 * incorrect tag drop nothing when mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:super_axe_repair_items")));

	public SuperAxeItem(Item.Properties properties) {
		// Adds 29 attack damage; -3.2 against the player's base attack speed of 4 leaves 0.8
		// swings per second.
		super(TOOL_MATERIAL, 29f, -3.2f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
