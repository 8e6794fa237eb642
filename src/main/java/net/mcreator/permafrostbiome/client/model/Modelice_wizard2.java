/*
 * Builds a six-part humanoid-shaped entity model. createBodyLayer defines the parts by name, the
 * constructor fetches each part by the same name, and m_7695_ draws all six with the same light,
 * overlay and colour. Each frame, m_6973_ turns the head from the look angles and swings the arms
 * and legs from the walk values. The swing scales with limbSwingAmount, so an entity with an
 * amount of 0 holds its limbs still.
 */
package net.mcreator.permafrostbiome.client.model;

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

public class Modelice_wizard2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("permafrost_biome", "modelice_wizard2"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	public Modelice_wizard2(ModelPart root) {
		// Each of these six names must match a name given in createBodyLayer, or baking fails on
		// the first missing part.
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left leg's cube spans y -1 to 3 around a pivot at y 21, so it covers y 20 to 24 and
		// rotates about its top.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, 0.0F));
		// The right leg also covers y 20 to 24, as its cube spans 8 to 12 around a pivot at y 12.
		// Because it rotates about y 12, the same angle moves it through a wider arc than the left
		// leg.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// With the pivot at y 24, the body spans y 0 to 20 and x -4.5 to 4.5, so it reaches down
		// to where the legs begin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -24.0F, -2.5F, 9.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The cube runs x -4 to 0 from a pivot at x -4, so the left arm covers x -8 to -4 and y
		// 0.5 to 12.5.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-4.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
		// This mirrors the left arm: the cube runs x 0 to 4 from a pivot at x 4, so the arm covers
		// x 4 to 8.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));
		// The head has three cubes on one pivot, so they turn together. The first is an 8 by 10 by
		// 8 box. The second is a 2 by 4 by 2 piece at z -5 to -3, in front of that box. The third
		// is a 9 by 6 by 9 box at y -12 to -6, slightly larger than the main box.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 16)
						.m_171488_(-4.5F, -12.0F, -3.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// The texture is 64 by 64, because the texture offsets used, up to (44, 8), need the
		// larger sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical light, overlay and colour values, so none is tinted on its
		// own.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over π converts degrees to radians: a yaw of 90 becomes about 1.571. The
		// first field takes yaw and the second takes pitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs swing at frequency 1.0 and arms at 0.6662. The left leg's factor of -1.0 and the π
		// added for the right arm put each pair half a period apart. At a limbSwing of 0 and an
		// amount of 1, the right leg gets 1.0, the left leg -1.0, the right arm -1.0 and the left
		// arm 1.0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
