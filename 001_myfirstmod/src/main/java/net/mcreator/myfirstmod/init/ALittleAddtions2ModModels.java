/*
 * Attaches a client-only listener to the mod event bus. When Forge asks for entity layer
 * definitions, the listener pairs each model class's layer location with a factory for that
 * model's body layer. The annotation makes Forge find and call the static method, and this class
 * keeps no state of its own.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.model.ModelCustomModel;
import net.mcreator.myfirstmod.client.model.ModelRegulus_Corneas;
import net.mcreator.myfirstmod.client.model.Modelbloody_defender;
import net.mcreator.myfirstmod.client.model.Modelhamburga;
import net.mcreator.myfirstmod.client.model.Modelreggy;
import net.mcreator.myfirstmod.client.model.Modelundevolpedwarden;
import net.mcreator.myfirstmod.client.model.Modelwither_skeleton;
import net.mcreator.myfirstmod.client.model.Modelzisha;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALittleAddtions2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzisha.LAYER_LOCATION, Modelzisha::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelRegulus_Corneas.LAYER_LOCATION, ModelRegulus_Corneas::createBodyLayer);
		event.registerLayerDefinition(Modelbloody_defender.LAYER_LOCATION, Modelbloody_defender::createBodyLayer);
		event.registerLayerDefinition(Modelhamburga.LAYER_LOCATION, Modelhamburga::createBodyLayer);
		event.registerLayerDefinition(Modelundevolpedwarden.LAYER_LOCATION, Modelundevolpedwarden::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skeleton.LAYER_LOCATION, Modelwither_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelreggy.LAYER_LOCATION, Modelreggy::createBodyLayer);
	}
}
