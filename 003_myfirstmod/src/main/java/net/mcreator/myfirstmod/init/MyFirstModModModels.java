/*
 * On the client only, listens on the mod event bus for layer-definition registration and binds the
 * goggles model's LAYER_LOCATION to its createBodyLayer method, which the event calls to build the
 * layer.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.model.Modelcb_night_vision_goggles;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyFirstModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcb_night_vision_goggles.LAYER_LOCATION, Modelcb_night_vision_goggles::createBodyLayer);
	}
}
