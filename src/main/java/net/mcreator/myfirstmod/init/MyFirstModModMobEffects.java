/*
 * Registers two custom mob effects. Constructor references act as suppliers, so each effect
 * instance is created only when the mob effect registry is filled, and a holder's get() fails
 * before that.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.potion.CorruptEffectMobEffect;
import net.mcreator.myfirstmod.potion.ExplosivenessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "my_first_mod");
	public static final DeferredHolder<MobEffect, MobEffect> EXPLOSIVENESS = REGISTRY.register("explosiveness", ExplosivenessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPT_EFFECT = REGISTRY.register("corrupt_effect", CorruptEffectMobEffect::new);

}
