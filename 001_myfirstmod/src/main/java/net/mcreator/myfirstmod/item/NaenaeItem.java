/*
 * Record item whose sound is looked up by the id a_little_addtions2:nae_nae inside a supplier, so
 * the lookup runs only when called. The constructor also receives 1, 5000 and EPIC-rarity
 * Properties.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NaenaeItem extends RecordItem {
	public NaenaeItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_little_addtions2:nae_nae")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5000);
	}
}
