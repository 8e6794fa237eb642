/*
 * Registers three block entity types under permafrost_biome, each tied to one block from
 * PermafrostBiomeModBlocks and built by that block entity's constructor reference. The private
 * register helper postpones building each type until the registry fires.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.block.entity.CryptboneBlockEntity;
import net.mcreator.permafrostbiome.block.entity.IcealtarBlockEntity;
import net.mcreator.permafrostbiome.block.entity.IcealterfilledBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PermafrostBiomeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "permafrost_biome");
	public static final RegistryObject<BlockEntityType<?>> CRYPTBONE = register("cryptbone", PermafrostBiomeModBlocks.CRYPTBONE, CryptboneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICEALTAR = register("icealtar", PermafrostBiomeModBlocks.ICEALTAR, IcealtarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICEALTERFILLED = register("icealterfilled", PermafrostBiomeModBlocks.ICEALTERFILLED, IcealterfilledBlockEntity::new);

	/**
	 * block.get() sits inside the supplier lambda, so the block is resolved only when Forge runs
	 * this registration. Calling it directly while the class initialises would fail, because the
	 * block RegistryObject would not be filled yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is valid for exactly the one block given. null is passed to m_58966_ as it
		// stands.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
