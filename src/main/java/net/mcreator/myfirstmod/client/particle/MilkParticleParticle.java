/*
 * Makes a client-side particle. The provider returns a factory that builds one particle per spawn,
 * using the given position and velocity, and each particle takes a sprite from the sprite set the
 * provider captured.
 */
package net.mcreator.myfirstmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Drawn with a sprite picked at random from its type's sprite set.
 */
@OnlyIn(Dist.CLIENT)
public class MilkParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new MilkParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MilkParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// The sprite is set once here, and nothing in this class swaps it later, so the particle
		// keeps a single image.
		this.pickSprite(spriteSet);
	}
}
