/*
 * Registers shaddow_toos_pickaxe as a PickaxeItem. Its anonymous IItemTier returns fixed numbers
 * and repairs with ShaddowgemItem.block, and it passes 1 as extra attack damage and -2f as attack
 * speed. The empty anonymous subclass adds no overrides.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class Shaddow_toosPickaxeItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:shaddow_toos_pickaxe")
	public static final Item block = null;

	public Shaddow_toosPickaxeItem(MyfirstmodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// This tier returns 4, where the axe, hoe, shovel and sword tiers return 2.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack is created on each call, so the holder field
				// ShaddowgemItem.block is read at query time, not when the pickaxe is built.
				return Ingredient.func_193369_a(new ItemStack(ShaddowgemItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shaddow_toos_pickaxe"));
	}
}
