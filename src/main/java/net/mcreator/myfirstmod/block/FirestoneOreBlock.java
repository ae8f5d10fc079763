package net.mcreator.myfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour beyond the properties passed in.
 */
public class FirestoneOreBlock extends Block {
	/**
	 * Light, sound and strength all come from the caller's properties.
	 */
	public FirestoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
