/*
 * Defines a block whose properties are fixed in the constructor and which returns a constant 15
 * from m_7753_.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBlock extends Block {
	public IceBlock() {
		// The lambda s -> 2 returns 2 whatever state it is given, so that setting never varies by
		// block state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 10f)
				.m_60953_(s -> 2).m_60999_().m_60956_(1.4f).m_60967_(1.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
