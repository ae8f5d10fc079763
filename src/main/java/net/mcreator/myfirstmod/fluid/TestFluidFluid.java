/*
 * Holds the source and flowing forms of test_fluid, and both forms build on one shared set of
 * flowing-fluid properties.
 */
package net.mcreator.myfirstmod.fluid;

import net.mcreator.myfirstmod.init.MyFirstModModFluidTypes;
import net.mcreator.myfirstmod.init.MyFirstModModFluids;
import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of test_fluid, bound to its fluid type, each other and its bucket.
 */
public abstract class TestFluidFluid {
	/**
	 * Each link is a supplier, so the registry holders are read only when the properties are used,
	 * not when this class loads.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MyFirstModModFluidTypes.TEST_FLUID_TYPE.get(), () -> MyFirstModModFluids.TEST_FLUID.get(),
			() -> MyFirstModModFluids.FLOWING_TEST_FLUID.get()).bucket(() -> MyFirstModModItems.TEST_FLUID_BUCKET.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
