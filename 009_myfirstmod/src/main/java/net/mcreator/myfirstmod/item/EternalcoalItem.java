/*
 * Defines a rare item, eternalcoal, that stacks to 64 and is registered through a supplier. It
 * overrides several Item hooks, each with a constant answer.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyFirstModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstModModElements.ModElement.Tag
public class EternalcoalItem extends MyFirstModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item by name; it is null before registration.
	 */
	@ObjectHolder("my_first_mod_:eternalcoal")
	public static final Item block = null;
	public EternalcoalItem(MyFirstModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("eternalcoal");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each time a recipe uses this item, it leaves behind a new one-item stack of the same
			// item. That stack carries none of the data or count of the stack passed in, so the
			// coal comes back after crafting.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack gets 99999, because the argument is never read.
			return 99999;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}
	}
}
