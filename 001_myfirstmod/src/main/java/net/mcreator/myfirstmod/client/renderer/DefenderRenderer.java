/*
 * Renders DefenderEntity with a ModelCustomModel baked from that model's LAYER_LOCATION and gives
 * every entity the same texture.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.ModelCustomModel;
import net.mcreator.myfirstmod.entity.DefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefenderRenderer extends MobRenderer<DefenderEntity, ModelCustomModel<DefenderEntity>> {
	public DefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefenderEntity entity) {
		// The entity is unused, so all instances share this texture; the string is split at its
		// colon into namespace and path.
		return new ResourceLocation("a_little_addtions2:textures/entities/texture.png");
	}
}
