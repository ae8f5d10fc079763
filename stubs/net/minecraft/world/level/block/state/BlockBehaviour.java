// Stand-in for Minecraft's BlockBehaviour: what a block takes from its properties. Nothing is drawn.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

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

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public MapColor defaultMapColor() {
		return properties.mapColor;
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

		public boolean requiresCorrectToolForDrops() {
			return owner().properties.requiresCorrectToolForDrops;
		}
	}
}
