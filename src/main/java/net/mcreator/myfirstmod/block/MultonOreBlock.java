package net.mcreator.myfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour beyond the properties passed in.
 */
public class MultonOreBlock extends Block {
	/**
	 * Light, sound and strength all come from the caller's properties.
	 */
	public MultonOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
