/*
 * Registers one pickaxe-type item with an anonymous tool tier and an extra tooltip line. A
 * supplier added to the mod's item list builds the item lazily, and the ObjectHolder field is
 * filled with it after registration under the name banjo.
 */
package net.mcreator.myfirstmod.item;

import java.util.List;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class BanjoItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:banjo")
	public static final Item block = null;

	public BanjoItem(MyfirstmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The tier is a fresh anonymous object inside the supplier, so each call of the
			// supplier builds its own tier and item.
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 6000;
				}

				public float func_200928_b() {
					return 60f;
				}

				public float func_200929_c() {
					return 11f;
				}

				public int func_200925_d() {
					return 100;
				}

				public int func_200927_e() {
					return 2;
				}

				public Ingredient func_200924_f() {
					// The repair ingredient matches any one of the four block stacks given.
					return Ingredient.func_193369_a(
							new ItemStack(Blocks.field_196620_N), new ItemStack(Blocks.field_196618_L), new ItemStack(Blocks.field_196617_K),
							new ItemStack(Blocks.field_196621_O));
				}
			}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					super.func_77624_a(itemstack, world, list, flag);
					// Added after super, so it follows the default tooltip lines.
					list.add(new StringTextComponent("A Musical Instrument"));
				}
			}.setRegistryName("banjo");
		});
	}
}
