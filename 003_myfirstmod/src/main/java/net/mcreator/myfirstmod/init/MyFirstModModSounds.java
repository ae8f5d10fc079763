/*
 * Registers two sound events in a deferred register under my_first_mod, each built lazily from a
 * ResourceLocation whose path matches its registry name.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyFirstModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_first_mod");
	public static final RegistryObject<SoundEvent> UPTOWNFUNK = REGISTRY.register("uptownfunk",
			() -> new SoundEvent(new ResourceLocation("my_first_mod", "uptownfunk")));
	/**
	 * SpeedRunItem looks this sound up by the literal id my_first_mod:dreamspeedrun, so renaming
	 * it here without changing that string breaks the lookup.
	 */
	public static final RegistryObject<SoundEvent> DREAMSPEEDRUN = REGISTRY.register("dreamspeedrun",
			() -> new SoundEvent(new ResourceLocation("my_first_mod", "dreamspeedrun")));
}
