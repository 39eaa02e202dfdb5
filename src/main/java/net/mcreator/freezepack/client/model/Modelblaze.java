/*
 * Builds an entity model whose head turns with the look angles. createBodyLayer lays out a part
 * tree on a 32 by 32 texture, and the constructor takes the named top-level parts from the baked
 * result. m_6973_ sets the head angles and m_7695_ draws every held part. The names used in the
 * constructor must match the names given in createBodyLayer.
 */
package net.mcreator.freezepack.client.model;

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
import net.minecraft.world.entity.Entity;

	public class Modelblaze<T extends Entity>  extends EntityModel<T>
		{
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frost_pack", "modelblaze"), "main");
		public final ModelPart root;
		public final ModelPart right_wing;
		public final ModelPart left_wing;
		public final ModelPart left_arm;
		public final ModelPart right_arm;
		public final ModelPart head;
		public final ModelPart body;
		/**
		 * Only top-level parts are fetched here; the r1 children and rightItem are reached through
		 * their parents.
		 */
		public Modelblaze(ModelPart root) {
			this.root = root.m_171324_("root");
			this.right_wing = root.m_171324_("right_wing");
			this.left_wing = root.m_171324_("left_wing");
			this.left_arm = root.m_171324_("left_arm");
			this.right_arm = root.m_171324_("right_arm");
			this.head = root.m_171324_("head");
			this.body = root.m_171324_("body");
		}
		
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
		
				// root holds no cubes. Its offset (0, 24, 0) is also where every r1 child below
				// ends up pivoting.
				partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
				PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 21.0F, 1.0F));
		
				// Worked example: the wing pivot (-0.5, 21, 1) plus the child pose (0.5, 3, -1)
				// gives (0, 24, 0). The child is then yawed by -0.3491 rad, about -20 degrees.
				right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.5F, -4.0F, 1.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 3.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

				PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 21.0F, 1.0F));

				// This yaw is 0.2618 rad, about 15 degrees, so the two wings are not mirror
				// images.
				left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(0.5F, -4.0F, 1.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.5F, 3.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

				PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 20.5F, 0.0F));

				// The arm children tilt on x: -0.5672 rad is about -32.5 degrees here and -0.6109
				// rad is about -35 degrees on the right arm. Their pivots also sum to (0, 24, 0).
				left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(1.5F, -4.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.75F, 3.5F, 0.0F, -0.5672F, 0.0F, 0.0F));

				PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 20.5F, 0.0F));

				right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.5F, -4.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.75F, 3.5F, 0.0F, -0.6109F, 0.0F, 0.0F));

				partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.01F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 20.0F, 0.0F));

				// The two boxes share a corner. The second box is one unit taller, uses its own
				// texture region at (0, 16) and has a -0.2 deformation that draws it slightly
				// inside the first.
				PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
				, PartPose.m_171419_(0.0F, 20.0F, 0.0F));

				// rightItem sits at offset (0, 5, -3) from body, pitched -1.3963 rad (about -80
				// degrees), and moves with body.
				body.m_171599_("rightItem", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 5.0F, -3.0F, -1.3963F, 0.0F, 0.0F));
		
				return LayerDefinition.m_171565_(meshdefinition, 32, 32);
			}

		
		
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Turn the head by the look angles, converted from degrees to radians
			head.f_104204_ = (netHeadYaw / (180F / (float)Math.PI));
			// For example, a pitch of 45 degrees gives 45 / 57.2958 ≈ 0.785 rad. The limb and age
			// inputs are unused, so only the head changes here.
			head.f_104203_ = (headPitch / (180F / (float)Math.PI));
		}
		
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Each held part is drawn with the same light, overlay and tint, including root, which
			// has no cubes.
			root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	}
