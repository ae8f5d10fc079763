/*
 * Binds a renderer factory to each of the mod's entity types when the client's renderer
 * registration event fires. Dist.CLIENT keeps this class from subscribing on a dedicated server,
 * where renderer classes don't exist. Projectiles share the stock ThrownItemRenderer, and the
 * creature and chair entities each get a dedicated renderer class.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.renderer.BigCaterpillarRenderer;
import net.mcreator.myfirstmod.client.renderer.ButterflyBlueRenderer;
import net.mcreator.myfirstmod.client.renderer.ButterflyRedRenderer;
import net.mcreator.myfirstmod.client.renderer.ButterflyRenderer;
import net.mcreator.myfirstmod.client.renderer.CaterpillarRenderer;
import net.mcreator.myfirstmod.client.renderer.ChairRenderer;
import net.mcreator.myfirstmod.client.renderer.PoisonousCaterpillarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyFirstModModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so these projectile entities
		// must be able to supply the item to show.
		event.registerEntityRenderer(MyFirstModModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyFirstModModEntities.POWER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyFirstModModEntities.LAZER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Dedicated renderers are built by the event from the renderer context it passes to each
		// factory.
		event.registerEntityRenderer(MyFirstModModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(MyFirstModModEntities.CATERPILLAR.get(), CaterpillarRenderer::new);
		event.registerEntityRenderer(MyFirstModModEntities.POISONOUS_CATERPILLAR.get(), PoisonousCaterpillarRenderer::new);
		event.registerEntityRenderer(MyFirstModModEntities.WEB_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyFirstModModEntities.BIG_CATERPILLAR.get(), BigCaterpillarRenderer::new);
		// Each of the three butterfly variants has its own renderer class rather than one shared
		// renderer.
		event.registerEntityRenderer(MyFirstModModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(MyFirstModModEntities.BUTTERFLY_BLUE.get(), ButterflyBlueRenderer::new);
		event.registerEntityRenderer(MyFirstModModEntities.BUTTERFLY_RED.get(), ButterflyRedRenderer::new);
	}

}
