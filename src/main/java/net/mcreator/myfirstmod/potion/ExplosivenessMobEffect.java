package net.mcreator.myfirstmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect, shown in orange; it does nothing of its own each tick.
 */
public class ExplosivenessMobEffect extends MobEffect {
	public ExplosivenessMobEffect() {
		// The colour is 0xRRGGBB: red 0xFF (255), green 0x66 (102), blue 0.
		super(MobEffectCategory.HARMFUL, 0xFF6600);
	}
}
