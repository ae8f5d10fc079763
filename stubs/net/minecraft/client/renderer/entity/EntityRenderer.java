// Stand-in for Minecraft's EntityRenderer: reads an entity into a render state and renders the state. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		return state;
	}

	/**
	 * Only the age is set here; Minecraft's also sets position and more.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	public void render(S state, PoseStack poseStack) {
	}
}
