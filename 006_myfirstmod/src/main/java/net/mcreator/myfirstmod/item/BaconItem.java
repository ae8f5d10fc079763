/*
 * Defines a food item registered as bacon whose use action is eating. initElements adds a supplier
 * to the shared element list, the supplier builds FoodItemCustom, and Forge later injects the
 * registered item into the block field.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class BaconItem extends MyfirstmodModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as myfirstmod:bacon. It stays null
	 * until registration has run, and the name must match the one passed to setRegistryName in the
	 * constructor.
	 */
	@ObjectHolder("myfirstmod:bacon")
	public static final Item block = null;
	public BaconItem(MyfirstmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so FoodItemCustom is constructed only when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(6f).func_221455_b()
					.func_221451_a().func_221453_d()));
			setRegistryName("bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
