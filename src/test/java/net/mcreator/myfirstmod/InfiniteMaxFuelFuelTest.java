/*
 * Checks burn times once the mod is loaded: a jigsaw block burns for 9000 ticks, a stick keeps its
 * 100, and the mod's power ore gives 0, so it does not count as fuel.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class InfiniteMaxFuelFuelTest {
	@Test
	void theJigsawBurns9000TicksAndOtherFuelsKeepTheirTime() {
		// The mod is loaded before the server's fuel values are read, because the 9000 expected
		// for the jigsaw is the mod's own value.
		ModLoader.load();
		FuelValues fuels = new MinecraftServer().fuelValues();
		assertEquals(9000, fuels.burnDuration(new ItemStack(Blocks.JIGSAW)));
		assertEquals(100, fuels.burnDuration(new ItemStack(Items.STICK)));
		assertEquals(0, fuels.burnDuration(new ItemStack(MyFirstModModItems.POWER_ORE)));
	}
}
