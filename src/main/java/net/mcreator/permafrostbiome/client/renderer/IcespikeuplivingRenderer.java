/*
 * Renders IcespikeuplivingEntity with the Modelice_spike_up3 model, baked from its LAYER_LOCATION,
 * and a 0.7 shadow radius. Every entity gets the single ice_spike_up texture.
 */
package net.mcreator.permafrostbiome.client.renderer;

import net.mcreator.permafrostbiome.client.model.Modelice_spike_up3;
import net.mcreator.permafrostbiome.entity.IcespikeuplivingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcespikeuplivingRenderer extends MobRenderer<IcespikeuplivingEntity, Modelice_spike_up3<IcespikeuplivingEntity>> {
	public IcespikeuplivingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_spike_up3<IcespikeuplivingEntity>(context.m_174023_(Modelice_spike_up3.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(IcespikeuplivingEntity entity) {
		// The same texture path is also returned by IcewallRenderer.
		return new ResourceLocation("permafrost_biome:textures/entities/ice_spike_up.png");
	}
}
