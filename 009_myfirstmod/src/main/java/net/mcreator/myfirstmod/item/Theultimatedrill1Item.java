/*
 * Registers a second pickaxe, built the same way as HerdemeraldtoolItem. It has much larger tier
 * constants, a repair ingredient from three stacks, 46f as the second constructor argument and no
 * tooltip override.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyFirstModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstModModElements.ModElement.Tag
public class Theultimatedrill1Item extends MyFirstModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item from the registry name theultimatedrill_1, and the
	 * field is null until registration has run.
	 */
	@ObjectHolder("my_first_mod_:theultimatedrill_1")
	public static final Item block = null;
	public Theultimatedrill1Item(MyFirstModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Like the other items, construction is deferred in a supplier, and each tier method
		// returns a constant on every call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9875;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Three one-item stacks are used: HerdIngotItem.block and two vanilla items.
				return Ingredient.func_193369_a(new ItemStack(HerdIngotItem.block, 1), new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("theultimatedrill_1"));
	}
}
