/*
 * Adds the incaseyoudidntknow music disc to the item list as a supplier; when the disc is
 * constructed, its sound is read from the shared sounds map.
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
public class IncaseyoudidntknowItem extends MyfirstmodModElements.ModElement {
	/**
	 * Once registration finishes, Forge injects the registered myfirstmod:incaseyoudidntknow disc
	 * here; before that the field holds null.
	 */
	@ObjectHolder("myfirstmod:incaseyoudidntknow")
	public static final Item block = null;
	public IncaseyoudidntknowItem(MyfirstmodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The group, the func_200917_a(1) call and RARE rarity are the same as on the other
			// discs; only the sound key and the registry name differ.
			super(0, MyfirstmodModElements.sounds.get(new ResourceLocation("myfirstmod:incaseyoudidntknow")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("incaseyoudidntknow");
		}
	}
}
