package net.mcreator.myfirstmod.entity;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A poisonous caterpillar; it can be young, and is then drawn at the host's young scale.
 */
public class PoisonousCaterpillarEntity extends AgeableMob {
	/**
	 * Read by the renderer's animated model; it runs for as long as the entity lives.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PoisonousCaterpillarEntity(EntityType<? extends PoisonousCaterpillarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// This starts the animation on the first tick, whether the caterpillar is young or grown.
		// Later calls do nothing while it runs.
		this.animationState0.startIfStopped(this.tickCount);
	}
}
