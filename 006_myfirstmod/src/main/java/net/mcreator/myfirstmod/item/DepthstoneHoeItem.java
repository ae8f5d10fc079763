/*
 * Defines a hoe registered as depthstone_hoe. Its anonymous tier has the same fixed values as the
 * depthstone axe and shovel, and it is repaired with the depthstone ingot item. initElements
 * queues a supplier that builds a new tier and hoe on each call, and Forge later injects the
 * registered hoe into the block field.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class DepthstoneHoeItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:depthstone_hoe")
	public static final Item block = null;
	public DepthstoneHoeItem(MyfirstmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The axe and shovel pass 1f as the first number after the tier, but the hoe passes 0. The
		// -3f that follows is the same for all three.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DepthstoneIngotItem.block is read when this runs, so it must already have been
				// injected for the ingredient to hold the ingot.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depthstone_hoe"));
	}
}
