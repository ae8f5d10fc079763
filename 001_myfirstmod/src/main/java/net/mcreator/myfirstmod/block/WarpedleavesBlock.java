/*
 * Defines a block whose properties are fixed in the constructor and which returns a constant 15
 * from m_7753_ regardless of state or position.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedleavesBlock extends Block {
	public WarpedleavesBlock() {
		// The state lambda ignores its argument and returns 13 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56715_).m_60913_(1f, 10f)
				.m_60953_(s -> 13));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
