// Stand-in for Minecraft's Level: stores the blocks set in it (every other position holds air), their block entities and the entities added to it, and ticks the entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * The flags say whom to tell of the change; the stand-in has no one to tell.
	 */
	/**
	 * A block that makes a block entity gets a new one; the old one goes with the old block.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Here even an unchanged state gets a fresh block entity. Minecraft keeps the old one when
		// nothing changes.
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		if (state.is(Blocks.AIR))
			return blocks.remove(pos) != null;
		return blocks.put(pos, state) != state;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * What the block entity at the position offers from that side, or null.
	 */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Ticks every entity in the level.
	 */
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::tick);
	}
}
