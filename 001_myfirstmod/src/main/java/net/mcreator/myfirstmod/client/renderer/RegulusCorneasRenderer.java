/*
 * Renders RegulusCorneasEntity with a Modelreggy baked from Modelreggy.LAYER_LOCATION and a single
 * texture shared by all instances.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.Modelreggy;
import net.mcreator.myfirstmod.entity.RegulusCorneasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegulusCorneasRenderer extends MobRenderer<RegulusCorneasEntity, Modelreggy<RegulusCorneasEntity>> {
	public RegulusCorneasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreggy<>(context.m_174023_(Modelreggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RegulusCorneasEntity entity) {
		// The entity argument is not read; every call yields an equal location naming reggy.png in
		// the a_little_addtions2 namespace.
		return new ResourceLocation("a_little_addtions2:textures/entities/reggy.png");
	}
}
