// Stand-in for Minecraft's EntityRenderDispatcher: builds a renderer for each entity type and renders entities with them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	/**
	 * Bakes the layers and builds every renderer, as the client does when it loads its resources.
	 */
	public void reload(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	public <T extends Entity> void render(T entity, float partialTicks, PoseStack poseStack) {
		render(getRenderer(entity), entity, partialTicks, poseStack);
	}

	private static <T extends Entity, S extends EntityRenderState> void render(EntityRenderer<T, S> renderer, T entity, float partialTicks, PoseStack poseStack) {
		renderer.render(renderer.createRenderState(entity, partialTicks), poseStack);
	}
}
