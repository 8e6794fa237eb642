/*
 * Renders IcewallEntity with the Modelice_wall model and a 0.7 shadow radius, using the
 * ice_spike_up texture. m_5936_ hands the per-entity decision to
 * IcewallEntityShakingConditionProcedure, so its result can change from frame to frame with the
 * entity's state.
 */
package net.mcreator.permafrostbiome.client.renderer;

import net.mcreator.permafrostbiome.client.model.Modelice_wall;
import net.mcreator.permafrostbiome.entity.IcewallEntity;
import net.mcreator.permafrostbiome.procedures.IcewallEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcewallRenderer extends MobRenderer<IcewallEntity, Modelice_wall<IcewallEntity>> {
	public IcewallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_wall<IcewallEntity>(context.m_174023_(Modelice_wall.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(IcewallEntity entity) {
		return new ResourceLocation("permafrost_biome:textures/entities/ice_spike_up.png");
	}

	@Override
	protected boolean m_5936_(IcewallEntity entity) {
		// The procedure's boolean is returned unchanged for every entity the renderer asks about.
		return IcewallEntityShakingConditionProcedure.execute(entity);
	}
}
