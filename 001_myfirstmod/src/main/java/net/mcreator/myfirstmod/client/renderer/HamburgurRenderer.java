/*
 * Renders HamburgurEntity through a Modelhamburga baked from its LAYER_LOCATION, passing 0.5f to
 * the parent constructor, and maps every entity to one texture.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.Modelhamburga;
import net.mcreator.myfirstmod.entity.HamburgurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamburgurRenderer extends MobRenderer<HamburgurEntity, Modelhamburga<HamburgurEntity>> {
	public HamburgurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhamburga<>(context.m_174023_(Modelhamburga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HamburgurEntity entity) {
		// Returns a fresh location on each call, whichever entity is passed.
		return new ResourceLocation("a_little_addtions2:textures/entities/axolotl.png");
	}
}
