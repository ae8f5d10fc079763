package net.mcreator.myfirstmod.fluid;

import net.mcreator.myfirstmod.init.MyFirstModModFluidTypes;
import net.mcreator.myfirstmod.init.MyFirstModModFluids;
import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of acid, bound to its fluid type, each other and its bucket.
 */
public abstract class AcidFluid {
	/**
	 * The suppliers postpone every get() until a fluid needs it, because these holders are still
	 * empty while this field initialises. Both acid forms share this one instance.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MyFirstModModFluidTypes.ACID_TYPE.get(), () -> MyFirstModModFluids.ACID.get(),
			() -> MyFirstModModFluids.FLOWING_ACID.get()).bucket(() -> MyFirstModModItems.ACID_BUCKET.get());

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
