/*
 * Registers the acid and test_fluid fluid types under my_first_mod. Each FluidType object is built
 * only when NeoForge fills its fluid type registry, and the holders can't be read before that.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.fluid.types.AcidFluidType;
import net.mcreator.myfirstmod.fluid.types.TestFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MyFirstModModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "my_first_mod");
	public static final DeferredHolder<FluidType, FluidType> TEST_FLUID_TYPE = REGISTRY.register("test_fluid", () -> new TestFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());

}
