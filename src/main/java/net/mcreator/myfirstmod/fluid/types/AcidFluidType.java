package net.mcreator.myfirstmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type of acid, with default properties.
 */
public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		// No builder call follows create(), so every setting stays at the FluidType default.
		super(FluidType.Properties.create());
	}
}
