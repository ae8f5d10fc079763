/*
 * Each time a player logs in, this writes eighteen dirt blocks, covering x and z from -1 to 1 at
 * heights y 0 and 1. The blocks go into the level that player is in. The public overload lets
 * other code run the same placement without an event. Both routes end in the private method, which
 * never reads the event argument.
 */
package net.mcreator.myfirstmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class DirtPlatProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs on every login, not only the first one. Whatever blocks sit at those positions are
		// replaced each time, at the origin of the player's current dimension.
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Places a 3x3, two-layer dirt platform around the world origin
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Flag 3 is 1 plus 2: it updates neighbouring blocks and sends the change to clients.
		world.setBlock(BlockPos.containing(1, 0, -1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, 0, -1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, 0, -1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, 1, -1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, 1, -1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, 1, -1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, 1, 0), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, 1, 0), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, 1, 0), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, 0, 0), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, 0, 0), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, 0, 0), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, 1, 1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, 1, 1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, 1, 1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, 0, 1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, 0, 1), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, 0, 1), Blocks.DIRT.defaultBlockState(), 3);
	}
}
