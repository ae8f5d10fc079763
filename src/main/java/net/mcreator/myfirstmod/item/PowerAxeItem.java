/*
 * Very strong axe that survives fire, always shows the enchantment glint and uses a
 * 15000-durability material.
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

public class PowerAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 15000, 150f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:power_axe_repair_items")));

	public PowerAxeItem(Item.Properties properties) {
		// Damage 99 and attack speed -3.9, which leaves 0.1 swings per second from the base of 4.
		super(TOOL_MATERIAL, 99f, -3.9f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
