/*
 * Queues painting variants in a deferred registry under the mod id. Each entry's supplier builds
 * its variant only when Forge fires the registry event. The string passed to register becomes the
 * path of that entry's registry name.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleAddtions2ModPaintings {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Calling get on any
	 * field below before the registry event has fired throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_little_addtions2");
	/**
	 * Width and height are both 16, so every variant here spans one block by one block at 16
	 * pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> Q = REGISTRY.register("q", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> W = REGISTRY.register("w", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> R = REGISTRY.register("r", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> T = REGISTRY.register("t", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DBMEME = REGISTRY.register("dbmeme", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DBMEME_2 = REGISTRY.register("dbmeme_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HIGHCAT = REGISTRY.register("highcat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCPAS_ENI = REGISTRY.register("scpas_eni", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DBMEME_3 = REGISTRY.register("dbmeme_3", () -> new PaintingVariant(16, 16));
}
