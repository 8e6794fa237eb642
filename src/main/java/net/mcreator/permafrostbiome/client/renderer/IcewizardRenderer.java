/*
 * Renders IcewizardEntity with the shared Modelice_wizard2 model and a 0.5 shadow radius. Only the
 * returned ice_wizardtex2 texture distinguishes it from IcemonkRenderer.
 */
package net.mcreator.permafrostbiome.client.renderer;

import net.mcreator.permafrostbiome.client.model.Modelice_wizard2;
import net.mcreator.permafrostbiome.entity.IcewizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcewizardRenderer extends MobRenderer<IcewizardEntity, Modelice_wizard2<IcewizardEntity>> {
	public IcewizardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelice_wizard2.LAYER_LOCATION through the context, the same
		// layer the monk renderer reads.
		super(context, new Modelice_wizard2<IcewizardEntity>(context.m_174023_(Modelice_wizard2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcewizardEntity entity) {
		return new ResourceLocation("permafrost_biome:textures/entities/ice_wizardtex2.png");
	}
}
