/*
 * Registers two potions, each holding one effect instance fixed when the potion is built.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "my_first_mod");
	/**
	 * Amplifier 1 means level II, and 800 ticks at 20 per second is 40 seconds. The flags are
	 * ambient false and particles shown true.
	 */
	public static final DeferredHolder<Potion, Potion> SPLASH_LEVITATION = REGISTRY.register("splash_levitation",
			() -> new Potion("splash_levitation", new MobEffectInstance(MobEffects.LEVITATION, 800, 1, false, true)));
	/**
	 * 3600 ticks is 3 minutes at level I. Passing the holder instead of its value lets the effect
	 * resolve after the mob effect register fills.
	 */
	public static final DeferredHolder<Potion, Potion> EXPLOSIVENESS_POTION = REGISTRY.register("explosiveness_potion",
			() -> new Potion("explosiveness_potion", new MobEffectInstance(MyFirstModModMobEffects.EXPLOSIVENESS, 3600, 0, false, true)));

}
