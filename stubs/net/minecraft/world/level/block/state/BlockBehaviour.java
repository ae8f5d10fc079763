// Stand-in for Minecraft's BlockBehaviour: what a block takes from its properties. Nothing is drawn.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * How much light the block takes away from light passing through it, 0 to 15. The stand-in
	 * has no shapes, so a block blocks none unless it says otherwise.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * What a player's right-click with no item in hand does to the block.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private SoundType soundType = SoundType.STONE;
		private MapColor mapColor = MapColor.NONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}

	/**
	 * The part of BlockState that reads its block's behaviour.
	 */
	public abstract static class BlockStateBase {
		protected abstract BlockBehaviour owner();

		public int getLightBlock() {
			return owner().getLightBlock((BlockState) this);
		}

		/**
		 * The host's call when a player right-clicks the block with no item in hand.
		 */
		public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
			return owner().useWithoutItem((BlockState) this, level, hitResult.getBlockPos(), player, hitResult);
		}

		public boolean requiresCorrectToolForDrops() {
			return owner().properties.requiresCorrectToolForDrops;
		}
	}
}
