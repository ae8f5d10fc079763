/*
 * Registers a hoe built on an anonymous IItemTier that returns fixed numbers and a one-item repair
 * ingredient; the item list only receives a supplier, so the HoeItem is built later.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class EmaraldHoeItem extends MyfirstmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as myfirstmod:emarald_hoe once
	 * registration finishes; until then it reads null.
	 */
	@ObjectHolder("myfirstmod:emarald_hoe")
	public static final Item block = null;
	public EmaraldHoeItem(MyfirstmodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The tier values (250, 6, 0, 2, 14) are the same as the shovel's; HoeItem also gets 0 and
		// -3 as its own extra arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emarald_hoe"));
	}
}
