/*
 * Registers one sword in CreativeItemsItemGroup.tab, built lazily by a supplier on the mod's item
 * list. It uses an anonymous tool tier, adds a tooltip line, and has a client-only override that
 * returns true for every stack.
 */
package net.mcreator.myfirstmod.item;

import java.util.List;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.mcreator.myfirstmod.itemgroup.CreativeItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class VoidSwordItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:void_sword")
	public static final Item block = null;

	public VoidSwordItem(MyfirstmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The tier values are constants fixed in this anonymous class; the 3 and 26f after the
			// tier are the sword's own constructor arguments.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 100;
				}

				public float func_200928_b() {
					return 100000f;
				}

				public float func_200929_c() {
					return 99998f;
				}

				public int func_200925_d() {
					return 10;
				}

				public int func_200927_e() {
					return 2100;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Blocks.field_189881_dj));
				}
			}, 3, 26f, new Item.Properties().func_200916_a(CreativeItemsItemGroup.tab).func_234689_a_()) {
				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					super.func_77624_a(itemstack, world, list, flag);
					// Appended after the base tooltip lines, since super runs first.
					list.add(new StringTextComponent("Most OP Sword In The ENTIRE GAME"));
				}

				// OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated
				// server, so the constant true applies on the client only.
				@OnlyIn(Dist.CLIENT)
				@Override
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}.setRegistryName("void_sword");
		});
	}
}
