/*
 * Adds the mod's items and block items to vanilla creative inventory tabs. The handler runs once
 * for each tab as its contents are built, and the if-else chain picks the branch for that tab.
 * Each listed item lands in one tab only, and tabs that are not named get nothing from this mod.
 */
package net.mcreator.permafrostbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber loads on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PermafrostBiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "permafrost_biome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added via asItem(), which returns the block item registered for them in
			// the items class.
			tabData.accept(PermafrostBiomeModBlocks.WEAKICE.get().asItem());
			tabData.accept(PermafrostBiomeModBlocks.CRYPTICBONEBLOCK.get().asItem());
			tabData.accept(PermafrostBiomeModBlocks.CRYPTBONE.get().asItem());
			tabData.accept(PermafrostBiomeModBlocks.PREICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PermafrostBiomeModItems.ICEARMOR_HELMET.get());
			tabData.accept(PermafrostBiomeModItems.ICEARMOR_CHESTPLATE.get());
			tabData.accept(PermafrostBiomeModItems.ICEARMOR_LEGGINGS.get());
			tabData.accept(PermafrostBiomeModItems.ICEARMOR_BOOTS.get());
			tabData.accept(PermafrostBiomeModItems.ICESWORD.get());
			tabData.accept(PermafrostBiomeModItems.ICEWISARDSHOOT.get());
			tabData.accept(PermafrostBiomeModItems.ICESHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PermafrostBiomeModItems.ICEWIZARD_SPAWN_EGG.get());
			tabData.accept(PermafrostBiomeModItems.ICEMONK_SPAWN_EGG.get());
			// The altar's block item is placed in the spawn-egg tab alongside the eggs, not with
			// the building blocks.
			tabData.accept(PermafrostBiomeModBlocks.ICEALTAR.get().asItem());
			tabData.accept(PermafrostBiomeModItems.ICYWISP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PermafrostBiomeModItems.ICECRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PermafrostBiomeModItems.ICEAXE.get());
			tabData.accept(PermafrostBiomeModItems.ICEPICKAXE.get());
			tabData.accept(PermafrostBiomeModItems.ICESHOVEL.get());
			tabData.accept(PermafrostBiomeModItems.ICEHOE.get());
		}
	}
}
