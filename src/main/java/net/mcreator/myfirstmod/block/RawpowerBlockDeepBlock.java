/*
 * Deepslate-sounding block with hardness 8 and blast resistance 10 that drops only when broken
 * with the correct tool and lets no light through any of its states.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawpowerBlockDeepBlock extends Block {
	public RawpowerBlockDeepBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
