/*
 * Adds a lazily built shovel to the shared item list, with ShovelItem on an anonymous tier that is
 * repaired with a single vanilla item.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class EmaraldShovelItem extends MyfirstmodModElements.ModElement {
	/**
	 * Holds the registered myfirstmod:emarald_shovel item, which Forge's ObjectHolder sets after
	 * registry events; it is null before that.
	 */
	@ObjectHolder("myfirstmod:emarald_shovel")
	public static final Item block = null;
	public EmaraldShovelItem(MyfirstmodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The tier repeats the hoe's numbers exactly; only the trailing 1f and -3f passed to
		// ShovelItem differ from the hoe's 0 and -3.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emarald_shovel"));
	}
}
