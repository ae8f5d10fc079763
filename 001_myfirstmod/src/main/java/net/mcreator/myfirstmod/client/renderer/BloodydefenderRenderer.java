/*
 * Renders BloodydefenderEntity with a Modelbloody_defender built from the layer baked under that
 * model's LAYER_LOCATION, and returns one fixed texture for every entity.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.Modelbloody_defender;
import net.mcreator.myfirstmod.entity.BloodydefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodydefenderRenderer extends MobRenderer<BloodydefenderEntity, Modelbloody_defender<BloodydefenderEntity>> {
	public BloodydefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloody_defender<>(context.m_174023_(Modelbloody_defender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodydefenderEntity entity) {
		// A new location is built on each call from a single namespace:path string, and the entity
		// argument is ignored.
		return new ResourceLocation("a_little_addtions2:textures/entities/oke.png");
	}
}
