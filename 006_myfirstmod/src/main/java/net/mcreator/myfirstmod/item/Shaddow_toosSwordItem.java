/*
 * Registers shaddow_toos_sword as a SwordItem whose anonymous IItemTier returns fixed numbers and
 * repairs with ShaddowgemItem.block. It passes 3 as extra attack damage and 1f as attack speed.
 * Unlike the other shaddow_toos items, it is placed with ItemGroup.field_78037_j.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class Shaddow_toosSwordItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:shaddow_toos_sword")
	public static final Item block = null;

	public Shaddow_toosSwordItem(MyfirstmodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// This returns 40, where the axe, hoe, pickaxe and shovel tiers return 14.
				return 40;
			}

			public Ingredient func_200924_f() {
				// The repair stack is created on each call, so ShaddowgemItem.block is read at
				// query time, not when the sword is constructed.
				return Ingredient.func_193369_a(new ItemStack(ShaddowgemItem.block));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shaddow_toos_sword"));
	}
}
