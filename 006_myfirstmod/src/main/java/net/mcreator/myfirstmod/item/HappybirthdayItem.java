/*
 * Registers a single music disc item; its sound is taken from the mod's shared sounds map under
 * the same id as its registry name.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class HappybirthdayItem extends MyfirstmodModElements.ModElement {
	/**
	 * Forge injects the registered myfirstmod:happybirthday disc here after registration, leaving
	 * it null before then.
	 */
	@ObjectHolder("myfirstmod:happybirthday")
	public static final Item block = null;
	public HappybirthdayItem(MyfirstmodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup runs when the supplier builds this disc, not inside initElements,
			// so the map must already hold the entry at that point.
			super(0, MyfirstmodModElements.sounds.get(new ResourceLocation("myfirstmod:happybirthday")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("happybirthday");
		}
	}
}
