// Stand-in for Minecraft's Mth: the maths helpers the build calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/**
	 * A random number from min up to max; min itself when the range is empty.
	 */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
