package net.mcreator.myfirstmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poisons the entity the fang sword hits: Poison II for 3 seconds.
 */
public class FangHitEntityProcedure {
	/**
	 * Amplifier 1 is level II, and 60 ticks at 20 per second gives the 3 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities hold effects.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
	}
}
