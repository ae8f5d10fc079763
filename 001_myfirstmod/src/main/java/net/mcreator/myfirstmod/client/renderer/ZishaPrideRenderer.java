/*
 * Renders ZishaPrideEntity with a Modelzisha baked from Modelzisha.LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.Modelzisha;
import net.mcreator.myfirstmod.entity.ZishaPrideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZishaPrideRenderer extends MobRenderer<ZishaPrideEntity, Modelzisha<ZishaPrideEntity>> {
	public ZishaPrideRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzisha<>(context.m_174023_(Modelzisha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZishaPrideEntity entity) {
		// ZishalightRenderer uses the same model layer and this same texture path, so editing
		// either the layer or zisha.png changes both entities.
		return new ResourceLocation("a_little_addtions2:textures/entities/zisha.png");
	}
}
