// Stand-in for Minecraft's ParticleType: a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag would force the particles past the player's particle limits; nothing is drawn here,
	 * so no limit applies.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
