/*
 * Defines a block whose properties are fixed in the constructor, which returns a constant 10 from
 * m_7753_ and has a canSustainPlant that accepts every plant.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class MossynetherrackBlock extends Block {
	public MossynetherrackBlock() {
		// The two three-argument lambdas ignore state, getter and position and always answer true,
		// so those checks never depend on where the block sits.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60913_(3.25f, 10f)
				.m_60953_(s -> 1).m_60999_().m_60911_(0.7f).m_60956_(1.2f).m_60967_(1.2f).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		return true;
	}
}
