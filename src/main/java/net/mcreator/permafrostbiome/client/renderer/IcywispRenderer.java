/*
 * Renders IcywispEntity with the Modelice_wisp_1 model and a 0.5 shadow radius. It draws the
 * ice_wisp_tex base texture plus an EyesLayer using a separate glow_ice_wisp texture. Two
 * procedures decide per entity how it is drawn: m_5933_ returns the negation of
 * IcewispTransparentEntityModelConditionProcedure, and m_5936_ returns
 * IcewispshakingconditionProcedure unchanged.
 */
package net.mcreator.permafrostbiome.client.renderer;

import net.mcreator.permafrostbiome.client.model.Modelice_wisp_1;
import net.mcreator.permafrostbiome.entity.IcywispEntity;
import net.mcreator.permafrostbiome.procedures.IcewispTransparentEntityModelConditionProcedure;
import net.mcreator.permafrostbiome.procedures.IcewispshakingconditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IcywispRenderer extends MobRenderer<IcywispEntity, Modelice_wisp_1<IcywispEntity>> {
	public IcywispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_wisp_1<IcywispEntity>(context.m_174023_(Modelice_wisp_1.LAYER_LOCATION)), 0.5f);
		// This layer draws glow_ice_wisp on top of the base texture through the render type built
		// in m_5708_.
		this.m_115326_(new EyesLayer<IcywispEntity, Modelice_wisp_1<IcywispEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("permafrost_biome:textures/entities/glow_ice_wisp.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IcywispEntity entity) {
		return new ResourceLocation("permafrost_biome:textures/entities/ice_wisp_tex.png");
	}

	@Override
	protected boolean m_5933_(IcywispEntity entity) {
		// The procedure's result is inverted here, so a true from it makes this method return
		// false, and a false makes it return true.
		return !IcewispTransparentEntityModelConditionProcedure.execute(entity);
	}

	@Override
	protected boolean m_5936_(IcywispEntity entity) {
		// Passed through unchanged, unlike the inverted check above.
		return IcewispshakingconditionProcedure.execute(entity);
	}
}
