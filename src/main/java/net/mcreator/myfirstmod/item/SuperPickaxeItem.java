/*
 * Fire-resistant pickaxe with a short-lived tool material and a permanent enchantment glint on
 * every stack.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SuperPickaxeItem extends PickaxeItem {
	/**
	 * Durability 100, speed 4 on pickaxe-mineable blocks, enchantability 2. Blocks in the
	 * wooden-tool incorrect tag drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:super_pickaxe_repair_items")));

	public SuperPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage; -2 against the player's base attack speed of 4 leaves two swings
		// per second.
		super(TOOL_MATERIAL, 3f, -2f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
