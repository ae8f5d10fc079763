/*
 * Draws the big caterpillar mob with a fixed texture and a crawl keyframe animation. The
 * constructor bakes the model layer and wraps it in a nested model subclass. On each frame,
 * extractRenderState copies the entity into both the renderer and that model. The model's
 * setupAnim then reads the entity's animation state to pose its parts. The calls must come in that
 * order, because the model keeps only the most recent entity handed to it.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.client.model.ModelBigCaterpillar;
import net.mcreator.myfirstmod.client.model.animations.CaterpillarAnimation;
import net.mcreator.myfirstmod.entity.BigCaterpillarEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BigCaterpillarRenderer extends MobRenderer<BigCaterpillarEntity, LivingEntityRenderState, ModelBigCaterpillar> {
    private BigCaterpillarEntity entity = null;

    public BigCaterpillarRenderer(EntityRendererProvider.Context context) {
        // The last argument, 1.5, is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(ModelBigCaterpillar.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain LivingEntityRenderState is enough, since no extra per-frame values are carried
        // through the state.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BigCaterpillarEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The pattern match narrows the declared model type so that setEntity can be reached; the
        // constructor always installs an AnimatedModel.
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("my_first_mod:textures/entities/big_caterpillar_texture_two.png");
    }

    private static final class AnimatedModel extends ModelBigCaterpillar {
        private BigCaterpillarEntity entity = null;
        private final KeyframeAnimation keyframeAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation = CaterpillarAnimation.crawl_animation.bake(root);
        }

        public void setEntity(BigCaterpillarEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
