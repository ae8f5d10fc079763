package net.mcreator.myfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The chair, a mob with a still model.
 */
public class ChairEntity extends PathfinderMob {
	/**
	 * This adds nothing to PathfinderMob, so all its behaviour comes from the base class.
	 */
	public ChairEntity(EntityType<? extends ChairEntity> type, Level world) {
		super(type, world);
	}
}
