// Stand-in for Minecraft's LevelAccessor: a level's blocks, read and set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockState getBlockState(BlockPos pos);
}
