// Stand-in for Minecraft's Fluid: knows its fluid type and its bucket. Nothing flows.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();
}
