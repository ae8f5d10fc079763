/*
 * Draws the caterpillar mob with the crawl keyframe animation and scales it by the entity's age.
 * extractRenderState stores the entity in two places: in the renderer, where scale reads
 * getAgeScale, and in the nested model, where setupAnim reads animationState0. Both lookups
 * therefore depend on extraction having run first. Scaling and posing use the last extracted
 * entity rather than values held in the render state.
 */
package net.mcreator.myfirstmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myfirstmod.client.model.ModelCaterpillar;
import net.mcreator.myfirstmod.client.model.animations.CaterpillarAnimation;
import net.mcreator.myfirstmod.entity.CaterpillarEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CaterpillarRenderer extends MobRenderer<CaterpillarEntity, LivingEntityRenderState, ModelCaterpillar> {
    private CaterpillarEntity entity = null;

    public CaterpillarRenderer(EntityRendererProvider.Context context) {
        // The 0.4 argument is MobRenderer's shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelCaterpillar.LAYER_LOCATION)), 0.4F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CaterpillarEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("my_first_mod:textures/entities/caterpillar_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Using the same factor on all three axes keeps the proportions. For example, a
        // getAgeScale of 0.5 draws the caterpillar at half size in every direction.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    private static final class AnimatedModel extends ModelCaterpillar {
        private CaterpillarEntity entity = null;
        private final KeyframeAnimation keyframeAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // This model shares the crawl animation with the big caterpillar model, baked here
            // against this model's own parts.
            this.keyframeAnimation = CaterpillarAnimation.crawl_animation.bake(root);
        }

        public void setEntity(CaterpillarEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting first stops offsets from the previous frame from being added onto this
            // frame's keyframe pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
