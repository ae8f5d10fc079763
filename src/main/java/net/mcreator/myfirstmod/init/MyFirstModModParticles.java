/*
 * Connects each particle type to a client-side provider factory. registerSpriteSet gives each
 * factory the sprite set loaded for that type's id, so each type needs matching particle texture
 * definitions.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.particle.AcidParticleParticle;
import net.mcreator.myfirstmod.client.particle.MilkParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyFirstModModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MyFirstModModParticleTypes.MILK_PARTICLE.get(), MilkParticleParticle::provider);
		event.registerSpriteSet(MyFirstModModParticleTypes.ACID_PARTICLE.get(), AcidParticleParticle::provider);
	}

}
