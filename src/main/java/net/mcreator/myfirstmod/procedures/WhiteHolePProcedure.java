/*
 * Draws a random double from 1 inclusive to 5 exclusive, using a new random source.
 */
package net.mcreator.myfirstmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WhiteHolePProcedure {
	public static void execute() {
		double RandomNumber = Mth.nextDouble(RandomSource.create(), 1, 5);
	}
}
