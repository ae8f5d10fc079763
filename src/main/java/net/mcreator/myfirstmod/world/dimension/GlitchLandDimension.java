/*
 * Registers, on the client only, custom sky and fog rendering for the dimension effects id
 * my_first_mod:glitch_land.
 */
package net.mcreator.myfirstmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class GlitchLandDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class GlitchLandSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Uses the End sky type, with both flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Returns one fixed fog colour, ignoring the incoming colour and the sun
					// height.
					return new Vec3(0.9098039216, 0.0, 1.0);
				}

				// Returning false turns off the thick nearby fog at every position.
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// The id must match the effects key named by the dimension type for this rendering to
			// be used.
			event.register(ResourceLocation.parse("my_first_mod:glitch_land"), customEffect);
		}
	}
}
