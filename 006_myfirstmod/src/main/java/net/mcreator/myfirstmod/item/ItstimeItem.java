/*
 * Registers a music disc whose sound key, myfirstmod:its_time, is spelled differently from its
 * registry name, itstime.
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
public class ItstimeItem extends MyfirstmodModElements.ModElement {
	/**
	 * Forge injects the item registered as myfirstmod:itstime, which follows the registry name and
	 * not the sound key.
	 */
	@ObjectHolder("myfirstmod:itstime")
	public static final Item block = null;
	public ItstimeItem(MyfirstmodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The underscore in its_time means the sounds map must hold an entry under that
			// spelling when the supplier builds this disc.
			super(0, MyfirstmodModElements.sounds.get(new ResourceLocation("myfirstmod:its_time")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("itstime");
		}
	}
}
