/*
 * A plain block with hardness 1 and blast resistance 10 that drops items only when broken with the
 * correct tool.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchedOreBlock extends Block {
	public GlitchedOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
