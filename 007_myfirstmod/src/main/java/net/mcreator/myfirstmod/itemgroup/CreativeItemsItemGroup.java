/*
 * Registers a searchable creative-inventory tab whose icon is a Banjo item, storing it in the
 * static field that other code reads once this element has been initialised.
 */
package net.mcreator.myfirstmod.itemgroup;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.mcreator.myfirstmod.item.BanjoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyfirstmodModElements.ModElement.Tag
public class CreativeItemsItemGroup extends MyfirstmodModElements.ModElement {

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public CreativeItemsItemGroup(MyfirstmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides the icon and search-bar behaviour, then the background
		// texture is set on the result.
		tab = (new ItemGroup("tabcreative_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(BanjoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
