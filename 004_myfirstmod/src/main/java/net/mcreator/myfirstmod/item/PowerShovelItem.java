/*
 * Fire-resistant shovel with its own tool material that digs at speed 11; every stack renders with
 * the enchantment glint.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PowerShovelItem extends ShovelItem {
	/**
	 * Durability 4000, enchantability 2, no damage bonus. Blocks in the wooden-tool incorrect tag
	 * yield no drops when mined with it, however fast it digs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 11f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:power_shovel_repair_items")));

	public PowerShovelItem(Item.Properties properties) {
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
