/*
 * Registers a pickaxe item, herddrill, through a supplier. It has an anonymous IItemTier of fixed
 * numbers and an ingredient of the herd ingot alone. It follows the same pattern as the diamond
 * drill but passes -3f where that one passes 5f, and it adds one tooltip line after the parent's.
 */
package net.mcreator.myfirstmod.item;

import java.util.List;

import net.mcreator.myfirstmod.MyFirstModModElements;
import net.mcreator.myfirstmod.itemgroup.HerdybuisnessItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstModModElements.ModElement.Tag
public class HerddrillItem extends MyFirstModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered by name; it reads null before registration.
	 */
	@ObjectHolder("my_first_mod_:herddrill")
	public static final Item block = null;
	public HerddrillItem(MyFirstModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2306;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HerdIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerdybuisnessItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps any lines it adds above the custom description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A special tool that drills through rock extremely fast."));
			}
		}.setRegistryName("herddrill"));
	}
}
