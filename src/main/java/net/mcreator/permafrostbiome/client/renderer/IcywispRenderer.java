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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class IcywispRenderer extends MobRenderer<IcywispEntity, Modelice_wisp_1<IcywispEntity>> {
	public IcywispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_wisp_1<IcywispEntity>(context.m_174023_(Modelice_wisp_1.LAYER_LOCATION)), 0.5f);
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
	protected boolean m_5933_(IcywispEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return !IcewispTransparentEntityModelConditionProcedure.execute(entity);
	}

	@Override
	protected boolean m_5936_(IcywispEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return IcewispshakingconditionProcedure.execute(entity);
	}
}
