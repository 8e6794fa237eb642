/*
 * Declares every block of the mod in one Forge DeferredRegister under the permafrost_biome
 * namespace. Each field pairs a registry path with a supplier, so the block objects are built when
 * the register fires rather than when this class loads, and RegistryObject.get() only returns a
 * block after that. A block is added by appending one more field whose path is unique within this
 * register.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.block.CryptboneBlock;
import net.mcreator.permafrostbiome.block.CrypticboneblockBlock;
import net.mcreator.permafrostbiome.block.GravityBlock;
import net.mcreator.permafrostbiome.block.HutspawnBlock;
import net.mcreator.permafrostbiome.block.IcealtarBlock;
import net.mcreator.permafrostbiome.block.IcealterfilledBlock;
import net.mcreator.permafrostbiome.block.PreiceBlock;
import net.mcreator.permafrostbiome.block.StructuremakebasisBlock;
import net.mcreator.permafrostbiome.block.TemplespawnBlock;
import net.mcreator.permafrostbiome.block.TowerspawnBlock;
import net.mcreator.permafrostbiome.block.WeakiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PermafrostBiomeModBlocks {
	/**
	 * Entries only come into being once this register is attached to the mod event bus; until then
	 * every RegistryObject below is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "permafrost_biome");
	/**
	 * The path string becomes the block id under permafrost_biome, so renaming it breaks any world
	 * or data that refers to the old id.
	 */
	public static final RegistryObject<Block> WEAKICE = REGISTRY.register("weakice", () -> new WeakiceBlock());
	public static final RegistryObject<Block> ICEALTAR = REGISTRY.register("icealtar", () -> new IcealtarBlock());
	public static final RegistryObject<Block> ICEALTERFILLED = REGISTRY.register("icealterfilled", () -> new IcealterfilledBlock());
	public static final RegistryObject<Block> CRYPTICBONEBLOCK = REGISTRY.register("crypticboneblock", () -> new CrypticboneblockBlock());
	public static final RegistryObject<Block> CRYPTBONE = REGISTRY.register("cryptbone", () -> new CryptboneBlock());
	public static final RegistryObject<Block> PREICE = REGISTRY.register("preice", () -> new PreiceBlock());
	public static final RegistryObject<Block> TEMPLESPAWN = REGISTRY.register("templespawn", () -> new TemplespawnBlock());
	public static final RegistryObject<Block> GRAVITY = REGISTRY.register("gravity", () -> new GravityBlock());
	public static final RegistryObject<Block> STRUCTUREMAKEBASIS = REGISTRY.register("structuremakebasis", () -> new StructuremakebasisBlock());
	public static final RegistryObject<Block> TOWERSPAWN = REGISTRY.register("towerspawn", () -> new TowerspawnBlock());
	public static final RegistryObject<Block> HUTSPAWN = REGISTRY.register("hutspawn", () -> new HutspawnBlock());
}
