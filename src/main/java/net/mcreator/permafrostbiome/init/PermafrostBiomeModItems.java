/*
 * Declares the deferred item registry for the "permafrost_biome" namespace and fills it with spawn
 * eggs for mod entities, standalone items and block items for the mod's blocks. Block items go
 * through the private block helper, which reuses each block's registry path as the item's path and
 * wraps the block in a BlockItem with the given creative tab. Every entry is a lazy supplier, so
 * the blocks and entity types referenced here are resolved only when Forge fills the item
 * registry.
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PermafrostBiomeModItems {
	/**
	 * Declared before every entry because the static initializers below use it as they run in
	 * order, including those that call block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "permafrost_biome");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up later instead of at item construction. The two int arguments are
	 * the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ICEWIZARD = REGISTRY.register("icewizard_spawn_egg", () -> new ForgeSpawnEggItem(PermafrostBiomeModEntities.ICEWIZARD, -13253915, -2364433, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICEWISARDSHOOT = REGISTRY.register("icewisardshoot", () -> new IcewisardshootItem());
	public static final RegistryObject<Item> ENERGIEITEM = REGISTRY.register("energieitem", () -> new EnergieitemItem());
	public static final RegistryObject<Item> WEAKICE = block(PermafrostBiomeModBlocks.WEAKICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final RegistryObject<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final RegistryObject<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final RegistryObject<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	public static final RegistryObject<Item> ICEMONK = REGISTRY.register("icemonk_spawn_egg", () -> new ForgeSpawnEggItem(PermafrostBiomeModEntities.ICEMONK, -13521221, -3876643, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICEALTAR = block(PermafrostBiomeModBlocks.ICEALTAR, CreativeModeTab.f_40753_);
	/**
	 * A null tab leaves this block item out of every creative tab; the same holds for the later
	 * block() calls that pass null.
	 */
	public static final RegistryObject<Item> ICEALTERFILLED = block(PermafrostBiomeModBlocks.ICEALTERFILLED, null);
	public static final RegistryObject<Item> ICYWISP = REGISTRY.register("icywisp_spawn_egg", () -> new ForgeSpawnEggItem(PermafrostBiomeModEntities.ICYWISP, -13117956, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYPTICBONEBLOCK = block(PermafrostBiomeModBlocks.CRYPTICBONEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTBONE = block(PermafrostBiomeModBlocks.CRYPTBONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICESHARD = REGISTRY.register("iceshard", () -> new IceshardItem());
	public static final RegistryObject<Item> PREICE = block(PermafrostBiomeModBlocks.PREICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICECRYSTAL = REGISTRY.register("icecrystal", () -> new IcecrystalItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> ICEAXE = REGISTRY.register("iceaxe", () -> new IceaxeItem());
	public static final RegistryObject<Item> ICEPICKAXE = REGISTRY.register("icepickaxe", () -> new IcepickaxeItem());
	public static final RegistryObject<Item> ICESHOVEL = REGISTRY.register("iceshovel", () -> new IceshovelItem());
	public static final RegistryObject<Item> ICEHOE = REGISTRY.register("icehoe", () -> new IcehoeItem());
	public static final RegistryObject<Item> TEMPLESPAWN = block(PermafrostBiomeModBlocks.TEMPLESPAWN, null);
	public static final RegistryObject<Item> GRAVITY = block(PermafrostBiomeModBlocks.GRAVITY, null);
	public static final RegistryObject<Item> STRUCTUREMAKEBASIS = block(PermafrostBiomeModBlocks.STRUCTUREMAKEBASIS, null);
	public static final RegistryObject<Item> TOWERSPAWN = block(PermafrostBiomeModBlocks.TOWERSPAWN, null);
	public static final RegistryObject<Item> HUTSPAWN = block(PermafrostBiomeModBlocks.HUTSPAWN, null);

	/**
	 * Takes the item's path from the block's registry id, which the RegistryObject knows before
	 * registration, so this can run during static init. block.get() sits inside the supplier
	 * because the block value exists only after the block registry is filled, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
