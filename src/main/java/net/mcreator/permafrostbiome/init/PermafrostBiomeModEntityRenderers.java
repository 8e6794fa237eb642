/*
 * Binds a renderer to each registered entity type, on the client only. Custom renderers handle the
 * six mob types, while both projectile types reuse the vanilla ThrownItemRenderer. A type added to
 * PermafrostBiomeModEntities needs a matching line here.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.client.renderer.EnergieballRenderer;
import net.mcreator.permafrostbiome.client.renderer.IcemonkRenderer;
import net.mcreator.permafrostbiome.client.renderer.IcespikeuplivingRenderer;
import net.mcreator.permafrostbiome.client.renderer.IcewallRenderer;
import net.mcreator.permafrostbiome.client.renderer.IcewizardRenderer;
import net.mcreator.permafrostbiome.client.renderer.IcywispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the client renderer classes, off a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PermafrostBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PermafrostBiomeModEntities.ICEWIZARD.get(), IcewizardRenderer::new);
		// The projectile types get the stock thrown-item renderer instead of a custom one;
		// IcywispEntity.m_6504_ passes its shots to IcewisardshootEntity.
		event.registerEntityRenderer(PermafrostBiomeModEntities.ICEWISARDSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PermafrostBiomeModEntities.ENERGIEBALL.get(), EnergieballRenderer::new);
		event.registerEntityRenderer(PermafrostBiomeModEntities.ICESPIKEUPLIVING.get(), IcespikeuplivingRenderer::new);
		event.registerEntityRenderer(PermafrostBiomeModEntities.ICEWALL.get(), IcewallRenderer::new);
		event.registerEntityRenderer(PermafrostBiomeModEntities.ICEMONK.get(), IcemonkRenderer::new);
		event.registerEntityRenderer(PermafrostBiomeModEntities.ICYWISP.get(), IcywispRenderer::new);
		event.registerEntityRenderer(PermafrostBiomeModEntities.ICESHARD.get(), ThrownItemRenderer::new);
	}
}
