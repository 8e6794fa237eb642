/*
 * Menu of type ICEALTER whose block slot takes only ICESHARD; the slot layout and the access check
 * come from PermafrostSlotMenu.
 */
package net.mcreator.permafrostbiome.world.inventory;

import java.util.HashMap;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IcealterMenu extends PermafrostSlotMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IcealterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PermafrostBiomeModMenus.ICEALTER.get(), id, inv, extraData, PermafrostBiomeModItems.ICESHARD.get());
	}
}
