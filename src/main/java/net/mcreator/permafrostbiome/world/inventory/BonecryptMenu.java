/*
 * Menu of type BONECRYPT whose block slot takes only ICEWISARDSHOOT; PermafrostSlotMenu builds the
 * slots and the access check from these two arguments.
 */
package net.mcreator.permafrostbiome.world.inventory;

import java.util.HashMap;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BonecryptMenu extends PermafrostSlotMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BonecryptMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PermafrostBiomeModMenus.BONECRYPT.get(), id, inv, extraData, PermafrostBiomeModItems.ICEWISARDSHOOT.get());
	}
}
