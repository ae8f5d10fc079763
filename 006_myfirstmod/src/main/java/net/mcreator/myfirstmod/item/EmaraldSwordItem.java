/*
 * Supplies a SwordItem on an anonymous tier; unlike the other tools it goes into creative group
 * field_78037_j, the same group the gun uses.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class EmaraldSwordItem extends MyfirstmodModElements.ModElement {
	/**
	 * Forge sets this to the registered myfirstmod:emarald_sword item once registration is done;
	 * before that it is null.
	 */
	@ObjectHolder("myfirstmod:emarald_sword")
	public static final Item block = null;
	public EmaraldSwordItem(MyfirstmodModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The third tier value is 4 here, where the hoe and shovel use 0, and SwordItem receives 3
		// and -3 as its extra arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emarald_sword"));
	}
}
