// Stand-in for Minecraft's Level: stores the blocks set in it; every other position holds air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * The flags say whom to tell of the change; the stand-in has no one to tell.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.is(Blocks.AIR))
			return blocks.remove(pos) != null;
		return blocks.put(pos, state) != state;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}
}
