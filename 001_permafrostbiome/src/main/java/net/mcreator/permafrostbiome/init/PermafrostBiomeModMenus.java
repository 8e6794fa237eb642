/*
 * Registers three menu types under the mod id. Each is built through NeoForge's menu factory, so
 * its constructor receives the window id, the player inventory and a buffer of extra data that the
 * server sends when the menu opens.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.world.inventory.BonecryptMenu;
import net.mcreator.permafrostbiome.world.inventory.IcealterMenu;
import net.mcreator.permafrostbiome.world.inventory.IcealtgerfilledMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PermafrostBiomeModMenus {
	/**
	 * The client screen registration uses these same holders, so a menu added here also needs a
	 * matching screen entry there.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "permafrost_biome");
	public static final DeferredHolder<MenuType<?>, MenuType<IcealterMenu>> ICEALTER = REGISTRY.register("icealter", () -> IMenuTypeExtension.create(IcealterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BonecryptMenu>> BONECRYPT = REGISTRY.register("bonecrypt", () -> IMenuTypeExtension.create(BonecryptMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IcealtgerfilledMenu>> ICEALTGERFILLED = REGISTRY.register("icealtgerfilled",
			() -> IMenuTypeExtension.create(IcealtgerfilledMenu::new));
}
