/*
 * Registers one custom pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier and adds two tooltip lines, and Forge later fills the block
 * field with the registered instance.
 */
package net.mcreator.myfirstmod.item;

import java.util.List;

import net.mcreator.myfirstmod.MyFirstModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstModModElements.ModElement.Tag
public class HerdemeraldtoolItem extends MyFirstModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as my_first_mod_:herdemeraldtool here once
	 * registration runs, so reads before then see null.
	 */
	@ObjectHolder("my_first_mod_:herdemeraldtool")
	public static final Item block = null;
	public HerdemeraldtoolItem(MyFirstModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item and its tier are built only when the supplier
		// is called, and every tier method returns a fixed constant.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2984;
			}

			public float func_200928_b() {
				return 40.5F;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from two one-item stacks, HerdIngotItem.block and a vanilla item, and a
				// new Ingredient is created on every call.
				return Ingredient.func_193369_a(new ItemStack(HerdIngotItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call keeps whatever tooltip lines the base item adds, and the two
				// fixed lines follow them in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A mixture of ores"));
				list.add(new StringTextComponent("pretty nice result"));
			}
		}.setRegistryName("herdemeraldtool"));
	}
}
