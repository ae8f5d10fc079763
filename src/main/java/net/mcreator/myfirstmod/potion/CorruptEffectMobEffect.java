package net.mcreator.myfirstmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect, shown in purple; it does nothing of its own each tick.
 */
public class CorruptEffectMobEffect extends MobEffect {
	public CorruptEffectMobEffect() {
		// The colour is 0xRRGGBB: red 0x66 (102), green 0, blue 0x99 (153).
		super(MobEffectCategory.HARMFUL, 0x660099);
	}
}
