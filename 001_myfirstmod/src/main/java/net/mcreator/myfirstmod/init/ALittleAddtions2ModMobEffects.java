/*
 * Sets up a deferred registry of mob effects under the mod id and queues one effect. Its instance
 * is built by the supplier only when Forge fires the registry event.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.potion.LightflightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleAddtions2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "a_little_addtions2");
	public static final RegistryObject<MobEffect> LIGHTFLIGHT = REGISTRY.register("lightflight", () -> new LightflightMobEffect());
}
