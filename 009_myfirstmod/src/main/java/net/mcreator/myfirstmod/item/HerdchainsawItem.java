/*
 * Registers an axe item, herdchainsaw, through a supplier. Its anonymous IItemTier returns fixed
 * numbers and an ingredient accepting the herd ingot or a vanilla item. The item adds two tooltip
 * lines after the parent's, and on the client it answers true to func_77636_d for every stack.
 */
package net.mcreator.myfirstmod.item;

import java.util.List;

import net.mcreator.myfirstmod.MyFirstModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstModModElements.ModElement.Tag
public class HerdchainsawItem extends MyFirstModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered by name; it is null until registration.
	 */
	@ObjectHolder("my_first_mod_:herdchainsaw")
	public static final Item block = null;
	public HerdchainsawItem(MyFirstModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3465;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HerdIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The two lines are added in this order after the parent's, so they appear as the
				// last two lines of the tooltip.
				list.add(new StringTextComponent("A fast tool against trees..."));
				list.add(new StringTextComponent("and enemies"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is ignored, so every chainsaw stack gets the same answer.
				return true;
			}
		}.setRegistryName("herdchainsaw"));
	}
}
