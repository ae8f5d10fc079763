/*
 * Creates a deferred feature register under the my_first_mod namespace and adds two ore features
 * to it, each through a method reference to that ore class's static feature(). Those suppliers run
 * only when the register fires, and each one also fills its class's static configured and placed
 * holders as a side effect.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.world.features.ores.FirestoneOreFeature;
import net.mcreator.myfirstmod.world.features.ores.MultonOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MyFirstModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "my_first_mod");
	public static final RegistryObject<Feature<?>> MULTON_ORE = REGISTRY.register("multon_ore", MultonOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRESTONE_ORE = REGISTRY.register("firestone_ore", FirestoneOreFeature::feature);
}
