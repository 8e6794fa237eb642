/*
 * Puts one ICESHARD item into slot 0 of the block entity at the given coordinates. Nothing happens
 * if there is no block entity there, or if its item handler cannot be modified directly.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IcealterfilledBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null) {
			int slotId = 0;
			ItemStack stack = new ItemStack(PermafrostBiomeModItems.ICESHARD.get());
			stack.m_41764_(1);
			// The capability is looked up with a null side. Whatever is already in slot 0 is
			// replaced, not merged, so running this twice still leaves a single shard.
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
					itemHandlerModifiable.setStackInSlot(slotId, stack);
				}
			});
		}
	}
}
