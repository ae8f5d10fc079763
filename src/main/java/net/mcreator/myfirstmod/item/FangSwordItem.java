/*
 * Sword-type item whose hits also run a procedure on the struck entity, after the usual hit
 * handling.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.procedures.FangHitEntityProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FangSwordItem extends Item {
	/**
	 * Durability 20, mining speed 4, no damage bonus and enchantability 2; blocks that need better
	 * than wooden tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:fang_sword_repair_items")));

	public FangSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker is not.
		FangHitEntityProcedure.execute(entity);
	}
}
