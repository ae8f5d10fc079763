package net.mcreator.myfirstmod.fuel;

import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Subscribes on the game event bus so the static handler runs for every fuel burn-time query.
 */
@EventBusSubscriber
public class InfiniteMaxFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only stacks whose item matches this one block's item get a burn time; every other fuel
		// keeps its normal value.
		if (event.getItemStack().getItem() == Blocks.JIGSAW.asItem())
			event.setBurnTime(9000);
	}
}
