/*
 * Defines a shovel registered as depthstone_shovel, with an anonymous tier and a repair ingredient
 * built from the depthstone ingot item. initElements queues a supplier that builds a new tier and
 * shovel on each call, and Forge later injects the registered shovel into the block field.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class DepthstoneShovelItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:depthstone_shovel")
	public static final Item block = null;
	public DepthstoneShovelItem(MyfirstmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier values and the 1f and -3f passed after it are the same as for the depthstone
		// axe, so a change here does not carry over to the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads DepthstoneIngotItem.block when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depthstone_shovel"));
	}
}
