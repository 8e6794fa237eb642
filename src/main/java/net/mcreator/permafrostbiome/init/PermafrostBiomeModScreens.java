/*
 * During client setup, binds each of the three menu types from the menus registry to the screen
 * class that draws it.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.client.gui.BonecryptScreen;
import net.mcreator.permafrostbiome.client.gui.IcealterScreen;
import net.mcreator.permafrostbiome.client.gui.IcealtgerfilledScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PermafrostBiomeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is queued to run on
		// it. By then the menu registry is filled, so get() does not fail.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PermafrostBiomeModMenus.ICEALTER.get(), IcealterScreen::new);
			MenuScreens.m_96206_(PermafrostBiomeModMenus.BONECRYPT.get(), BonecryptScreen::new);
			MenuScreens.m_96206_(PermafrostBiomeModMenus.ICEALTGERFILLED.get(), IcealtgerfilledScreen::new);
		});
	}
}
