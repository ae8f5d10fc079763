/*
 * Client-only: when the mod bus fires renderer registration, both projectile entity types get a
 * renderer that draws each one as its item.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyFirstModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns a value here because entity types are already registered by the time this
		// event fires.
		event.registerEntityRenderer(MyFirstModModEntities.ANCHEINT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyFirstModModEntities.SPEAR.get(), ThrownItemRenderer::new);
	}
}
