/*
 * On the Forge-bus wandering trader event, adds one trade to the generic pool that gives the bow
 * item in exchange for a stack of 64 of one vanilla item plus one of another.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyFirstModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42522_), new ItemStack(MyFirstModModItems.ANCHEINT_BOW.get()), 1, 5, 0.05f));
	}
}
