/*
 * Renders EnergieballEntity with the Modelenrgieball2 model, baked from that model's
 * LAYER_LOCATION, and a zero shadow radius. The base texture and an added EyesLayer both use the
 * same enrgieball2 texture, so one image serves as both the normal skin and the glow layer.
 */
package net.mcreator.permafrostbiome.client.renderer;

import net.mcreator.permafrostbiome.client.model.Modelenrgieball2;
import net.mcreator.permafrostbiome.entity.EnergieballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnergieballRenderer extends MobRenderer<EnergieballEntity, Modelenrgieball2<EnergieballEntity>> {
	public EnergieballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenrgieball2<EnergieballEntity>(context.m_174023_(Modelenrgieball2.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer only supplies its render type; it builds a fresh
		// ResourceLocation each time it is asked.
		this.m_115326_(new EyesLayer<EnergieballEntity, Modelenrgieball2<EnergieballEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("permafrost_biome:textures/entities/enrgieball2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnergieballEntity entity) {
		// Same path as the eyes layer, so changing one without the other makes the two layers
		// differ.
		return new ResourceLocation("permafrost_biome:textures/entities/enrgieball2.png");
	}
}
