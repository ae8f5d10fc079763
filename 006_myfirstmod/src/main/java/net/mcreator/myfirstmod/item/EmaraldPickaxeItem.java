/*
 * Supplies a pickaxe with its own fixed-value tier; the PickaxeItem is created only when the
 * supplier added to the element's item list runs.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class EmaraldPickaxeItem extends MyfirstmodModElements.ModElement {
	/**
	 * Forge injects the registered myfirstmod:emarald_pickaxe item here after registration, so
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("myfirstmod:emarald_pickaxe")
	public static final Item block = null;
	public EmaraldPickaxeItem(MyfirstmodModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// This tier is the one that differs from the other three tools: it returns 1000, 6, 1, 4
		// and 10000, and PickaxeItem takes 1 and -2 as its extra arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emarald_pickaxe"));
	}
}
