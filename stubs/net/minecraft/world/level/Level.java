// Stand-in for Minecraft's Level: stores the blocks set in it (every other position holds air) and the entities added to it, and ticks them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * The flags say whom to tell of the change; the stand-in has no one to tell.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.is(Blocks.AIR))
			return blocks.remove(pos) != null;
		return blocks.put(pos, state) != state;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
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
