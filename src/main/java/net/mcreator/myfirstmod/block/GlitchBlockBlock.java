/*
 * A plain block with no behaviour of its own; its constructor forces metal sound, hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
