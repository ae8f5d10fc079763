/*
 * Registers five sound events. Each one reuses its registry id as the sound location given to
 * createVariableRangeEvent, so the id must match an entry in the mod's sound definitions. The
 * holders resolve only after the sound event registry is filled.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "my_first_mod");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries scales with the
	 * volume it is played at. The namespace literal repeats the register's, so changing the mod id
	 * means editing both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STILL_ALIVE = REGISTRY.register("still_alive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_first_mod", "still_alive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YEET_SOUND_EFFECT = REGISTRY.register("yeet_sound_effect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_first_mod", "yeet_sound_effect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICY_SLAP_OH = REGISTRY.register("voicy_slap_oh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_first_mod", "voicy_slap_oh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGO_BREAK = REGISTRY.register("lego_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_first_mod", "lego_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_first_mod", "scream")));

}
