/*
 * Defines a pickaxe registered as depthstone_pickaxe, with an anonymous tier and a repair
 * ingredient built from the depthstone ingot item. initElements queues a supplier that builds a
 * new tier and pickaxe on each call, and Forge later injects the registered pickaxe into the block
 * field.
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
public class DepthstonePickaxeItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:depthstone_pickaxe")
	public static final Item block = null;
	public DepthstonePickaxeItem(MyfirstmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Its tier returns 10f, 3f and 4 where the depthstone axe, shovel and hoe return 6f, 0f
		// and 2. The 250 and 14 values are the same across all of them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads DepthstoneIngotItem.block at call time, so it depends on that item having
				// been registered first.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depthstone_pickaxe"));
	}
}
