/*
 * Defines an entity model bound to the model_custom_model layer in the my_first_mod namespace.
 * createBodyLayer describes that layer, and the root part the constructor receives is baked from
 * it.
 */
package net.mcreator.myfirstmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A model no renderer uses yet. Its geometry is missing art, so the mesh is blank.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("my_first_mod", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 64 by 64 is the texture size, in pixels, that the parts' UV coordinates map onto.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
