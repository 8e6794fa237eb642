/*
 * Tells the client which screen to open for each of the mod's menu types. The menu holders are
 * resolved inside the handler, after registration has finished. Each screen constructor is called
 * with the menu, the player inventory and the title whenever a menu of that type opens.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.client.gui.BonecryptScreen;
import net.mcreator.permafrostbiome.client.gui.IcealterScreen;
import net.mcreator.permafrostbiome.client.gui.IcealtgerfilledScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PermafrostBiomeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PermafrostBiomeModMenus.ICEALTER.get(), IcealterScreen::new);
		event.register(PermafrostBiomeModMenus.BONECRYPT.get(), BonecryptScreen::new);
		event.register(PermafrostBiomeModMenus.ICEALTGERFILLED.get(), IcealtgerfilledScreen::new);
	}
}
