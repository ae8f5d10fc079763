// Stand-in for Minecraft's AgeableMob: a mob that is young while its age is below 0.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/**
	 * A young mob takes 24000 ticks to grow up.
	 */
	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	@Override
	public void tick() {
		super.tick();
		if (age < 0)
			age++;
	}
}
