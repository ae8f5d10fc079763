/*
 * Draws the chair entity with a fixed texture through MobRenderer. Unlike the creature renderers,
 * it hands the baked ModelChair to MobRenderer directly. There is no keyframe animation and no
 * entity reference passed into the model, so posing comes only from the model's own setup.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.ModelChair;
import net.mcreator.myfirstmod.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, LivingEntityRenderState, ModelChair> {
    private ChairEntity entity = null;

    public ChairRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius passed to MobRenderer.
        super(context, new ModelChair(context.bakeLayer(ModelChair.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ChairEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every chair uses this one texture, whatever its state.
        return ResourceLocation.parse("my_first_mod:textures/entities/chair_texture.png");
    }
}
