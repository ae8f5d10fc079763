/*
 * Defines a music disc item registered as castleonthehill. Its sound comes from the mod's shared
 * sound table under the same resource location. initElements queues a supplier that builds the
 * disc, and Forge then injects the registered item into the block field.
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
public class CastleonthehillItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:castleonthehill")
	public static final Item block = null;
	public CastleonthehillItem(MyfirstmodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the disc and its sound lookup wait until the supplier
		// is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so the sound table must already hold
			// myfirstmod:castleonthehill by the time the supplier runs.
			super(0, MyfirstmodModElements.sounds.get(new ResourceLocation("myfirstmod:castleonthehill")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("castleonthehill");
		}
	}
}
