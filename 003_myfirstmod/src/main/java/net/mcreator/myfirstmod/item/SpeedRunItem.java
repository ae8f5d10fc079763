/*
 * Defines a single record item whose sound is fetched by id from the Forge sound registry inside a
 * supplier. The lookup is therefore deferred until the supplier is invoked, and does not run when
 * the item is constructed.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeedRunItem extends RecordItem {
	public SpeedRunItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_first_mod:dreamspeedrun")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
