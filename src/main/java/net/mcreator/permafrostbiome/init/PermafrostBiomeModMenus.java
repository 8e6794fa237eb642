/*
 * Registers three menu types under the "permafrost_biome" namespace, each built by
 * IForgeMenuType.create from its menu class's constructor.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.world.inventory.BonecryptMenu;
import net.mcreator.permafrostbiome.world.inventory.IcealterMenu;
import net.mcreator.permafrostbiome.world.inventory.IcealtgerfilledMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PermafrostBiomeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "permafrost_biome");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and the
	 * extra data buffer, so each menu class needs a constructor of that shape. The client uses it
	 * to rebuild the menu from the data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<IcealterMenu>> ICEALTER = REGISTRY.register("icealter", () -> IForgeMenuType.create(IcealterMenu::new));
	public static final RegistryObject<MenuType<BonecryptMenu>> BONECRYPT = REGISTRY.register("bonecrypt", () -> IForgeMenuType.create(BonecryptMenu::new));
	public static final RegistryObject<MenuType<IcealtgerfilledMenu>> ICEALTGERFILLED = REGISTRY.register("icealtgerfilled", () -> IForgeMenuType.create(IcealtgerfilledMenu::new));
}
