/*
 * Defines a shovel built like MultonPickaxeItem: an inline anonymous Tier of fixed constants, the
 * values 1f and -3f, and the same Properties chain, handed to ShovelItem. It adds one tooltip line
 * and answers true from m_5812_ for any stack.
 */
package net.mcreator.myfirstmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MultonShovelItem extends ShovelItem {
	public MultonShovelItem() {
		// The only tier constant that differs from the pickaxe is m_6601_, which is 86 here
		// against 84 there, so keep the two in step deliberately when editing either.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 82.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 86;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list before the literal line is appended, so that line always comes
		// last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("fastest shovel ever"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// No check on the stack, so the result is true for every shovel.
		return true;
	}
}
