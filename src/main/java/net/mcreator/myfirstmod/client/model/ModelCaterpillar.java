/*
 * Defines an entity model bound to the model_caterpillar layer in the my_first_mod namespace.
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
 * The caterpillars' model. Its geometry is missing art, so the mesh is blank.
 */
public class ModelCaterpillar extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("my_first_mod", "model_caterpillar"), "main");

	public ModelCaterpillar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 64 by 64 is the texture size, in pixels, that the parts' UV coordinates map onto.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
