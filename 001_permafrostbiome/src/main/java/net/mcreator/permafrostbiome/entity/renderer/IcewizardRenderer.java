/*
 * Supplies the client-side look of IcewizardEntity. On the model registry event it registers a mob
 * renderer that pairs a six-part block model with one fixed texture, passing 0.5f as the
 * renderer's third argument. The model builds its parts once in its constructor. Each frame,
 * func_225597_a_ turns the parts from the animation inputs, and func_225598_a_ then draws them.
 */
package net.mcreator.permafrostbiome.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.permafrostbiome.entity.IcewizardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcewizardRenderer {
	/**
	 * As with the other renderer handler, the subscriber is an instance method, so an instance of
	 * this class must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IcewizardEntity.entity, renderManager -> {
				// raw type: the model is typed on Entity, which MobRenderer's bounds do not accept
				return new MobRenderer(renderManager, new Modelice_wizard1(), 0.5f) {
					// The entity argument is ignored, so every ice wizard gets the same texture
					// from the permafrost_biome namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("permafrost_biome:textures/ice_wizardtex2.png");
					}
				};
			});
		}
	}

	/**
	 * The six parts are final fields, so the angle updates and the draw call always act on the
	 * same instances built in the constructor.
	 */
	public static class Modelice_wizard1 extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;

		public Modelice_wizard1() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, 21.0F, 0.0F);
			leftleg.func_78784_a(44, 8).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(44, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -24.0F, -2.5F, 9.0F, 20.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(32, 31).func_228303_a_(-4.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(4.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(28, 0).func_228303_a_(0.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The head holds three boxes on one part, so all three turn together whenever the
			// head's angles are set.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(19, 16).func_228303_a_(-4.5F, -12.0F, -3.5F, 9.0F, 6.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order, passing each one the same matrix stack, buffer,
		 * light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z directly into the part's three angle fields, in the same fields the
		 * animation method below writes by hand.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every limb term is multiplied by f1, so f1 = 0 leaves all four limb angles at 0
			// whatever f is. The leg terms write the field that setRotationAngle fills from y.
			this.rightleg.field_78796_g = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			// The right arm adds π to the phase; the left arm uses the same 0.6662 rate without
			// that offset.
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			// The -1.0F factor makes the left leg's angle the exact negative of the right leg's
			// for the same f and f1.
			this.leftleg.field_78796_g = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
		}

	}
}
