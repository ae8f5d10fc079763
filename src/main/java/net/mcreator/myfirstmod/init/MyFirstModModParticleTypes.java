/*
 * Registers two simple particle types that carry no extra options data. Their holders are read by
 * the client-side provider registration.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "my_first_mod");
	/**
	 * false is the override-limiter flag, so these particles obey the client's particle setting
	 * and its usual distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MILK_PARTICLE = REGISTRY.register("milk_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_PARTICLE = REGISTRY.register("acid_particle", () -> new SimpleParticleType(false));

}
