/*
 * Stone-sounding block with a lichen map colour; it takes strength 5 to break, resists explosions
 * at 10 and fully blocks light.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RawIronBlockBlock extends Block {
	public RawIronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.STONE).strength(5f, 10f));
	}

	/**
	 * 15 is the maximum light block value, so no light passes through any state of this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
