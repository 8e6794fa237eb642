/*
 * Creates the mod's items in one deferred register: spawn eggs for three entity types, item
 * classes such as armor pieces, tools and projectile items, and plain block items for placeable
 * blocks. Each static field holds a supplier that runs only when the register, once attached to
 * the mod event bus through register, receives the item registry event. Until then, get() on a
 * holder cannot return the item. Other init classes read these holders, for instance when filling
 * creative tabs.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.item.EnergieitemItem;
import net.mcreator.permafrostbiome.item.IcearmorItem;
import net.mcreator.permafrostbiome.item.IceaxeItem;
import net.mcreator.permafrostbiome.item.IcecrystalItem;
import net.mcreator.permafrostbiome.item.IcehoeItem;
import net.mcreator.permafrostbiome.item.IcepickaxeItem;
import net.mcreator.permafrostbiome.item.IceshardItem;
import net.mcreator.permafrostbiome.item.IceshovelItem;
import net.mcreator.permafrostbiome.item.IceswordItem;
import net.mcreator.permafrostbiome.item.IcewisardshootItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PermafrostBiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "permafrost_biome");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved entity type, so the
	 * egg can be declared before entity types exist; the two ints are the egg's base and spot
	 * colours as packed colour ints.
	 */
	public static final DeferredHolder<Item, Item> ICEWIZARD_SPAWN_EGG = REGISTRY.register("icewizard_spawn_egg",
			() -> new DeferredSpawnEggItem(PermafrostBiomeModEntities.ICEWIZARD, -13253915, -2364433, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENERGIEITEM = REGISTRY.register("energieitem", () -> new EnergieitemItem());
	/**
	 * Block items go through the block helper, which reuses the block's registry path as the item
	 * name, so the WEAKICE item has the same id path as its block.
	 */
	public static final DeferredHolder<Item, Item> WEAKICE = block(PermafrostBiomeModBlocks.WEAKICE);
	public static final DeferredHolder<Item, Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	public static final DeferredHolder<Item, Item> ICEMONK_SPAWN_EGG = REGISTRY.register("icemonk_spawn_egg",
			() -> new DeferredSpawnEggItem(PermafrostBiomeModEntities.ICEMONK, -13521221, -3876643, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICEALTAR = block(PermafrostBiomeModBlocks.ICEALTAR);
	public static final DeferredHolder<Item, Item> ICEALTERFILLED = block(PermafrostBiomeModBlocks.ICEALTERFILLED);
	public static final DeferredHolder<Item, Item> ICYWISP_SPAWN_EGG = REGISTRY.register("icywisp_spawn_egg",
			() -> new DeferredSpawnEggItem(PermafrostBiomeModEntities.ICYWISP, -13117956, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRYPTICBONEBLOCK = block(PermafrostBiomeModBlocks.CRYPTICBONEBLOCK);
	public static final DeferredHolder<Item, Item> CRYPTBONE = block(PermafrostBiomeModBlocks.CRYPTBONE);
	public static final DeferredHolder<Item, Item> PREICE = block(PermafrostBiomeModBlocks.PREICE);
	public static final DeferredHolder<Item, Item> ICECRYSTAL = REGISTRY.register("icecrystal", () -> new IcecrystalItem());
	public static final DeferredHolder<Item, Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final DeferredHolder<Item, Item> ICEAXE = REGISTRY.register("iceaxe", () -> new IceaxeItem());
	public static final DeferredHolder<Item, Item> ICEPICKAXE = REGISTRY.register("icepickaxe", () -> new IcepickaxeItem());
	public static final DeferredHolder<Item, Item> ICESHOVEL = REGISTRY.register("iceshovel", () -> new IceshovelItem());
	public static final DeferredHolder<Item, Item> ICEHOE = REGISTRY.register("icehoe", () -> new IcehoeItem());
	public static final DeferredHolder<Item, Item> TEMPLESPAWN = block(PermafrostBiomeModBlocks.TEMPLESPAWN);
	public static final DeferredHolder<Item, Item> GRAVITY = block(PermafrostBiomeModBlocks.GRAVITY);
	public static final DeferredHolder<Item, Item> STRUCTUREMAKEBASIS = block(PermafrostBiomeModBlocks.STRUCTUREMAKEBASIS);
	public static final DeferredHolder<Item, Item> TOWERSPAWN = block(PermafrostBiomeModBlocks.TOWERSPAWN);
	public static final DeferredHolder<Item, Item> HUTSPAWN = block(PermafrostBiomeModBlocks.HUTSPAWN);
	/**
	 * ICEWISARDSHOOT and ICESHARD are item classes of their own; their projectile entities are
	 * registered separately and drawn with the thrown-item renderer.
	 */
	public static final DeferredHolder<Item, Item> ICEWISARDSHOOT = REGISTRY.register("icewisardshoot", () -> new IcewisardshootItem());
	public static final DeferredHolder<Item, Item> ICESHARD = REGISTRY.register("iceshard", () -> new IceshardItem());

	/**
	 * Must be called with the mod event bus during mod setup; without this call none of the
	 * holders above is ever filled, and each get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain block item under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block is declared, so the name can be read during static
		// init. block.get() stays inside the supplier because the block only exists once block
		// registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
