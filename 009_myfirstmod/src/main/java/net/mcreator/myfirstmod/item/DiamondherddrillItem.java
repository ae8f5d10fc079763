/*
 * Registers one pickaxe item, diamondherddrill, in the element's item list through a supplier, so
 * the item is only built when that supplier is called. Its tier is an anonymous IItemTier that
 * returns fixed numbers and an ingredient accepting either the herd ingot or a vanilla item. The
 * item also adds one line to the end of its tooltip.
 */
package net.mcreator.myfirstmod.item;

import java.util.List;

import net.mcreator.myfirstmod.MyFirstModModElements;
import net.mcreator.myfirstmod.itemgroup.HerdybuisnessItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstModModElements.ModElement.Tag
public class DiamondherddrillItem extends MyFirstModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under the given name. It
	 * holds null until then, so read it only after registration.
	 */
	@ObjectHolder("my_first_mod_:diamondherddrill")
	public static final Item block = null;
	public DiamondherddrillItem(MyFirstModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6891;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HerdIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, 5f, new Item.Properties().func_200916_a(HerdybuisnessItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines go first, so the custom line always ends up last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I AM SPEED!"));
			}
		}.setRegistryName("diamondherddrill"));
	}
}
