/*
 * Renders WitherskeleboiEntity with a Modelwither_skeleton baked from its LAYER_LOCATION and a
 * texture fixed for every entity.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.Modelwither_skeleton;
import net.mcreator.myfirstmod.entity.WitherskeleboiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherskeleboiRenderer extends MobRenderer<WitherskeleboiEntity, Modelwither_skeleton<WitherskeleboiEntity>> {
	public WitherskeleboiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwither_skeleton<>(context.m_174023_(Modelwither_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherskeleboiEntity entity) {
		// Every call builds a new location from the same string, so all instances share one
		// texture; the entity parameter goes unread.
		return new ResourceLocation("a_little_addtions2:textures/entities/wither_skeleton.png");
	}
}
