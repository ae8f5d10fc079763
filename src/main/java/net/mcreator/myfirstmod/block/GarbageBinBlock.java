/*
 * Makes a block that owns a container block entity: whenever the game asks this block for one, it
 * builds a fresh GarbageBinBlockEntity for that position and state.
 */
package net.mcreator.myfirstmod.block;

import net.mcreator.myfirstmod.block.entity.GarbageBinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The garbage bin; placing it makes its block entity.
 */
public class GarbageBinBlock extends Block implements EntityBlock {
	public GarbageBinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The new entity ties this position and state to its own registered block entity type.
		return new GarbageBinBlockEntity(pos, state);
	}
}
