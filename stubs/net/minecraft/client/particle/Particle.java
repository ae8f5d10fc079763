// Stand-in for Minecraft's Particle: a position and a speed in a client level. Nothing moves or is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
}
