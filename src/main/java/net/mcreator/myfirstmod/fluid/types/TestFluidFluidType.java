package net.mcreator.myfirstmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type of test_fluid, with default properties.
 */
public class TestFluidFluidType extends FluidType {
	public TestFluidFluidType() {
		// The properties pass through untouched, so every setting keeps the FluidType default.
		super(FluidType.Properties.create());
	}
}
