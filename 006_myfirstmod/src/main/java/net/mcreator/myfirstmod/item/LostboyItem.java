/*
 * Registers one music disc item, lostboy, that plays the sound stored in the shared
 * MyfirstmodModElements.sounds map under myfirstmod:lostboy. Forge fills the static block field
 * once an item with the matching registry name is registered.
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
public class LostboyItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:lostboy")
	public static final Item block = null;
	public LostboyItem(MyfirstmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sounds lookup runs only when the registry invokes
		// the supplier, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator value MusicDiscItem takes first.
			super(0, MyfirstmodModElements.sounds.get(new ResourceLocation("myfirstmod:lostboy")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lostboy");
		}
	}
}
