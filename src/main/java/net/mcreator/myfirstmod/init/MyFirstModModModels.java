/*
 * Supplies geometry for six model layers on the client. Each model class's LAYER_LOCATION key is
 * paired with its createBodyLayer method, which the game calls when it bakes layers. Renderers
 * that fetch these locations from the baking context rely on this registration having happened
 * first.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.model.ModelBigCaterpillar;
import net.mcreator.myfirstmod.client.model.ModelButterfly;
import net.mcreator.myfirstmod.client.model.ModelCaterpillar;
import net.mcreator.myfirstmod.client.model.ModelChair;
import net.mcreator.myfirstmod.client.model.ModelCustomModel;
import net.mcreator.myfirstmod.client.model.Modelmicrowave;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyFirstModModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registration order here has no effect, because each layer is looked up by its location
		// key.
		event.registerLayerDefinition(Modelmicrowave.LAYER_LOCATION, Modelmicrowave::createBodyLayer);
		event.registerLayerDefinition(ModelBigCaterpillar.LAYER_LOCATION, ModelBigCaterpillar::createBodyLayer);
		event.registerLayerDefinition(ModelChair.LAYER_LOCATION, ModelChair::createBodyLayer);
		event.registerLayerDefinition(ModelButterfly.LAYER_LOCATION, ModelButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCaterpillar.LAYER_LOCATION, ModelCaterpillar::createBodyLayer);
	}

}
