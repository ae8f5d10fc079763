/*
 * Defines an axe registered as emarald_axe, with an anonymous tier and a repair ingredient built
 * from a vanilla item constant. initElements queues a supplier that builds a new tier and axe on
 * each call, and Forge later injects the registered axe into the block field.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class EmaraldAxeItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:emarald_axe")
	public static final Item block = null;
	public EmaraldAxeItem(MyfirstmodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Apart from returning 7f where the depthstone axe returns 0f, this tier and the 1f and
		// -3f after it are the same as the depthstone axe's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from a vanilla item constant, so unlike the
				// depthstone tools it does not wait on a mod holder field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emarald_axe"));
	}
}
