/*
 * Builds and draws a nine-part entity model. createBodyLayer declares the parts and their poses,
 * and the constructor looks each one up by the same name in the baked root. m_7695_ draws them all
 * with the caller's settings, and m_6973_ swings the two leg parts in opposite directions from the
 * limb-swing inputs. Only bb_main carries boxes; the other eight parts are empty pivots that have
 * only a pose. The constructor relies on createBodyLayer having added every name it asks for.
 */
package net.mcreator.myfirstmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbloody_defender<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key shared with the renderer, which bakes the root that it passes to the constructor
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("a_little_addtions2", "modelbloody_defender"), "main");
	public final ModelPart legs;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart stomach;
	public final ModelPart ribcage;
	public final ModelPart left_ribcage;
	public final ModelPart right_ribcage;
	public final ModelPart left_ribcage2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name added in createBodyLayer; renaming a part in one place but not
	 * the other breaks the lookup.
	 */
	public Modelbloody_defender(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.stomach = root.m_171324_("stomach");
		this.ribcage = root.m_171324_("ribcage");
		this.left_ribcage = root.m_171324_("left_ribcage");
		this.right_ribcage = root.m_171324_("right_ribcage");
		this.left_ribcage2 = root.m_171324_("left_ribcage2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of these parts gets an empty cube list and only a pose of three floats. ribcage and
		// stomach share (4, 7, -2), and left_ribcage and left_ribcage2 share (7, 1, -5), while
		// right_ribcage mirrors x to -7.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -6.0F, -1.0F));

		partdefinition.m_171599_("stomach", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 7.0F, -2.0F));

		partdefinition.m_171599_("ribcage", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 7.0F, -2.0F));

		partdefinition.m_171599_("left_ribcage", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 1.0F, -5.0F));

		partdefinition.m_171599_("right_ribcage", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 1.0F, -5.0F));

		partdefinition.m_171599_("left_ribcage2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 1.0F, -5.0F));

		// Four boxes, each preceded by its own pair of ints; the first, for example, takes the six
		// floats -4, -17, -2, 2, 17, 2, and this part's pose (0, 24, 0) matches leg2's.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 28).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 29).m_171488_(3.0F, -17.0F, -4.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 2).m_171488_(-4.0F, -31.0F, -3.0F, 9.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 34).m_171488_(-3.0F, -36.0F, -2.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments, so the light, overlay and
		// colour values passed in apply the same way to all nine.
		legs.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		stomach.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ribcage.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_ribcage.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_ribcage.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_ribcage2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// leg2 gets the product and legs its negation, so with a function result of 0.5 and
		// limbSwingAmount 0.4 they become 0.2 and -0.2. The 1F factors change nothing, and when
		// limbSwingAmount is 0 both values are 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
