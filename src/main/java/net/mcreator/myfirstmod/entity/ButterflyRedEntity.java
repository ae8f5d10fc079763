package net.mcreator.myfirstmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The red butterfly.
 */
public class ButterflyRedEntity extends PathfinderMob {
	/**
	 * Read by the renderer's animated model; it runs for as long as the entity lives.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ButterflyRedEntity(EntityType<? extends ButterflyRedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// This starts the animation on the first tick. Later calls do nothing while it runs, so it
		// never restarts.
		this.animationState0.startIfStopped(this.tickCount);
	}
}
