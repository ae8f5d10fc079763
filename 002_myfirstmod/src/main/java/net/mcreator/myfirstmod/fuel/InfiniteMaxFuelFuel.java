package net.mcreator.myfirstmod.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge event bus so the static handler runs for every fuel burn-time query.
 */
@Mod.EventBusSubscriber
public class InfiniteMaxFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only stacks whose item matches this one block's item get a burn time; every other fuel
		// keeps its normal value.
		if (event.getItemStack().func_77973_b() == Blocks.field_226904_lY_.func_199767_j())
			event.setBurnTime(9000);
	}
}
