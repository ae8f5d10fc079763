/*
 * Registers one music disc item, monstersong, built like the other discs but fetching its sound
 * from MyfirstmodModElements.sounds under myfirstmod:monster. Forge fills the static block field
 * once an item with the monstersong registry name is registered.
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
public class MonstersongItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:monstersong")
	public static final Item block = null;
	public MonstersongItem(MyfirstmodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the sounds map is read only when the registry calls
		// it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key here is myfirstmod:monster, not the item's own name monstersong.
			super(0, MyfirstmodModElements.sounds.get(new ResourceLocation("myfirstmod:monster")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("monstersong");
		}
	}
}
