/*
 * Creates two sound events when the class loads, each keyed by the mod-namespace location it was
 * built with. On the mod-bus sound registry event, each key is set as its sound's registry name
 * and the sound is registered.
 */
package net.mcreator.myfirstmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyFirstModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("my_first_mod", "uptownfunk"), new SoundEvent(new ResourceLocation("my_first_mod", "uptownfunk")));
		REGISTRY.put(new ResourceLocation("my_first_mod", "dreamspeedrun"), new SoundEvent(new ResourceLocation("my_first_mod", "dreamspeedrun")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no fixed iteration order, so the two sounds may register in either order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
