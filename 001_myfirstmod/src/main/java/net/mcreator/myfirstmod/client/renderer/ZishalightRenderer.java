/*
 * Renders ZishalightEntity with a Modelzisha baked from the shared Modelzisha.LAYER_LOCATION and a
 * texture that never varies by entity.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.Modelzisha;
import net.mcreator.myfirstmod.entity.ZishalightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZishalightRenderer extends MobRenderer<ZishalightEntity, Modelzisha<ZishalightEntity>> {
	public ZishalightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzisha<>(context.m_174023_(Modelzisha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZishalightEntity entity) {
		// This is the same path that ZishaPrideRenderer returns, so the two entity types share one
		// image file.
		return new ResourceLocation("a_little_addtions2:textures/entities/zisha.png");
	}
}
