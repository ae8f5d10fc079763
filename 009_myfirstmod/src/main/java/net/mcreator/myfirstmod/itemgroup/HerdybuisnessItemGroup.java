/*
 * Creates a custom ItemGroup when the element initializes and publishes it through the static tab
 * field. Other code can read that field only after initElements has run, and before then it is
 * null.
 */
package net.mcreator.myfirstmod.itemgroup;

import net.mcreator.myfirstmod.MyFirstModModElements;
import net.mcreator.myfirstmod.block.HerdBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyFirstModModElements.ModElement.Tag
public class HerdybuisnessItemGroup extends MyFirstModModElements.ModElement {
	public static ItemGroup tab;
	public HerdybuisnessItemGroup(MyFirstModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabherdybuisness") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This client-only override returns a new one-item stack of HerdBlock.block on
				// every call.
				return new ItemStack(HerdBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
