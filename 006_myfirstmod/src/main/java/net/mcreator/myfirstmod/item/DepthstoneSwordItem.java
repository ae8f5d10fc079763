/*
 * Defines a sword registered as depthstone_sword, with an anonymous tier and a repair ingredient
 * built from the depthstone ingot item. initElements queues a supplier that builds a new tier and
 * sword on each call, and Forge later injects the registered sword into the block field.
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
public class DepthstoneSwordItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:depthstone_sword")
	public static final Item block = null;
	public DepthstoneSwordItem(MyfirstmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Compared with the depthstone axe, this tier returns 8f instead of 0f, and 3 is passed
		// after the tier. The sword is also placed in the same item group as the armor, not the
		// one the other depthstone tools use.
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads DepthstoneIngotItem.block at call time, so it depends on that item having
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("depthstone_sword"));
	}
}
