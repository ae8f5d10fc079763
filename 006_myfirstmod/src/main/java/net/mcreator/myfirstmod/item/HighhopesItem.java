/*
 * Registers the highhopes disc through a supplier; building it fetches its sound from the mod's
 * shared sounds map.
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
public class HighhopesItem extends MyfirstmodModElements.ModElement {
	/**
	 * Forge fills this with the myfirstmod:highhopes item after registry events; earlier reads
	 * return null.
	 */
	@ObjectHolder("myfirstmod:highhopes")
	public static final Item block = null;
	public HighhopesItem(MyfirstmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key and the registry name here both use highhopes, so renaming one needs
			// the other kept in step.
			super(0, MyfirstmodModElements.sounds.get(new ResourceLocation("myfirstmod:highhopes")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("highhopes");
		}
	}
}
