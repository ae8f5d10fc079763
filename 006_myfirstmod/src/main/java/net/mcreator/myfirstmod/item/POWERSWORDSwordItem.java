/*
 * Registers powersword_sword as a SwordItem. Its anonymous IItemTier returns fixed numbers and
 * repairs with the Blocks constant field_150339_S, and 3 and -1f are passed as the sword's extra
 * attack damage and attack speed. An anonymous subclass leaves a fresh single stack of the sword
 * behind after crafting and reports isRepairable false for every stack.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class POWERSWORDSwordItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:powersword_sword")
	public static final Item block = null;
	public POWERSWORDSwordItem(MyfirstmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, from a one-item stack of that block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("powersword_sword"));
	}
}
