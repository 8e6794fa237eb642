// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public boolean shaking, bodyVisible; // stand-in: what the last render call was told by the hooks

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Always false in this stub, while the real renderer reports a shaking body for a fully frozen
	 * entity.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/**
	 * Always true in this stub, while the real renderer hides the body of an invisible entity.
	 */
	protected boolean m_5933_(T entity) {
		return true;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int packedLight) {
		float amount = Math.min(1.0F, entity.f_20923_ + (entity.f_20924_ - entity.f_20923_) * partialTicks);
		float swing = entity.f_20925_ - entity.f_20924_ * (1.0F - partialTicks);
		float pitch = entity.m_146909_(), age = entity.f_19797_ + partialTicks;
		shaking = m_5936_(entity);
		f_115290_.m_6973_(entity, swing, amount, age, 0.0F, pitch);
		bodyVisible = m_5933_(entity);
		if (bodyVisible) {
			m_5478_(entity);
			f_115290_.m_7695_(pose, null, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		}
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffer, packedLight, entity, swing, amount, partialTicks, age, 0.0F, pitch);
	}
}
