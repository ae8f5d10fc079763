// Stand-in for Minecraft's BlockState: a block in its one state (the stand-in's blocks have no properties of state).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	@Override
	protected BlockBehaviour owner() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
