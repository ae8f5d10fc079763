/*
 * Renders UndevolpedwardenEntity with a Modelundevolpedwarden baked from that model's
 * LAYER_LOCATION and always picks the same texture.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.Modelundevolpedwarden;
import net.mcreator.myfirstmod.entity.UndevolpedwardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndevolpedwardenRenderer extends MobRenderer<UndevolpedwardenEntity, Modelundevolpedwarden<UndevolpedwardenEntity>> {
	public UndevolpedwardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelundevolpedwarden<>(context.m_174023_(Modelundevolpedwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndevolpedwardenEntity entity) {
		// The returned location does not depend on the entity; a new instance, parsed from one
		// namespace:path string, is created every time the method runs.
		return new ResourceLocation("a_little_addtions2:textures/entities/undevopledwarden.png");
	}
}
