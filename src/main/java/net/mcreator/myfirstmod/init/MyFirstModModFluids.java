/*
 * Registers two liquids in the fluid registry, each under one id for its still source form and one
 * for its flowing form, built from the nested Source and Flowing classes. The instances are made
 * only when the fluid registry event runs, so a holder cannot be read earlier, and the entries
 * exist only once this register is attached to the mod event bus.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.fluid.AcidFluid;
import net.mcreator.myfirstmod.fluid.TestFluidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModModFluids {
	/**
	 * Each fluid has a source and a flowing form, registered here after their fluid types and
	 * before the buckets that hold them.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "my_first_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> TEST_FLUID = REGISTRY.register("test_fluid", TestFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEST_FLUID = REGISTRY.register("flowing_test_fluid", TestFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);

}
