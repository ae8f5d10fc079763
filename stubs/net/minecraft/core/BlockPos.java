// Stand-in for Minecraft's BlockPos: a block's position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	/**
	 * The block that holds the point, rounding each coordinate down.
	 */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
