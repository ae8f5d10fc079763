/*
 * Draws the blue butterfly mob with a fixed texture and a keyframe flight animation.
 * extractRenderState hands the current entity to the nested model. The model's setupAnim resets
 * every part, applies the baked animation driven by that entity's animationState0 and the state's
 * ageInTicks, then runs the base model's setup. The model holds a single entity reference that
 * each extraction overwrites, so setupAnim relies on extraction having run first for the same
 * frame.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.ModelButterfly;
import net.mcreator.myfirstmod.client.model.animations.ButterflyAnimation;
import net.mcreator.myfirstmod.entity.ButterflyBlueEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterflyBlueRenderer extends MobRenderer<ButterflyBlueEntity, LivingEntityRenderState, ModelButterfly> {
    private ButterflyBlueEntity entity = null;

    public ButterflyBlueRenderer(EntityRendererProvider.Context context) {
        // The 0.1 argument is MobRenderer's shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ButterflyBlueEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("my_first_mod:textures/entities/butterfly_texture_blue.png");
    }

    private static final class AnimatedModel extends ModelButterfly {
        private ButterflyBlueEntity entity = null;
        private final KeyframeAnimation keyframeAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Baking binds the animation's channels to the parts of this model's root once, at
            // construction, instead of on every frame.
            this.keyframeAnimation = ButterflyAnimation.butterfly_fly_animation.bake(root);
        }

        public void setEntity(ButterflyBlueEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Poses are reset first so that the keyframe offsets of the previous frame do not
            // carry over into this one.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
