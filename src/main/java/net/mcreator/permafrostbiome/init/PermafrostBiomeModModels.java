/*
 * Registers the layer definitions of five entity models so their renderers can bake them. This
 * runs on the client side only, through a handler Forge calls on the mod bus while entity
 * renderers are set up.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.client.model.Modelenrgieball2;
import net.mcreator.permafrostbiome.client.model.Modelice_spike_up3;
import net.mcreator.permafrostbiome.client.model.Modelice_wall;
import net.mcreator.permafrostbiome.client.model.Modelice_wisp_1;
import net.mcreator.permafrostbiome.client.model.Modelice_wizard2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PermafrostBiomeModModels {
	/**
	 * Pairs each model's LAYER_LOCATION with its createBodyLayer factory. A renderer that asks to
	 * bake a location missing here fails when the models are baked, so every new model class needs
	 * a line added.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenrgieball2.LAYER_LOCATION, Modelenrgieball2::createBodyLayer);
		event.registerLayerDefinition(Modelice_wall.LAYER_LOCATION, Modelice_wall::createBodyLayer);
		event.registerLayerDefinition(Modelice_spike_up3.LAYER_LOCATION, Modelice_spike_up3::createBodyLayer);
		event.registerLayerDefinition(Modelice_wisp_1.LAYER_LOCATION, Modelice_wisp_1::createBodyLayer);
		event.registerLayerDefinition(Modelice_wizard2.LAYER_LOCATION, Modelice_wizard2::createBodyLayer);
	}
}
