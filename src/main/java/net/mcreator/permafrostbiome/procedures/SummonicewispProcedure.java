/*
 * Checks that three ICEALTERFILLED blocks stand at fixed offsets around a position and that slot 0
 * of the block entity at that position holds ICEWISARDSHOOT. If all hold, it calls m_46961_ on all
 * four positions and, on a ServerLevel, adds a new IcywispEntity at the centre.
 */
package net.mcreator.permafrostbiome.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.permafrostbiome.entity.IcywispEntity;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SummonicewispProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three altar cells are at (x, z-13), (x+10, z-10) and (x-10, z-10), all at height y;
		// for x=0, z=0 these are (0,-13), (10,-10) and (-10,-10). Because && short-circuits, the
		// slot read below runs only after all three match.
		if (PermafrostBiomeModBlocks.ICEALTERFILLED.get() == world.m_8055_(new BlockPos(x + 0, y, z - 13)).m_60734_()
				&& PermafrostBiomeModBlocks.ICEALTERFILLED.get() == world.m_8055_(new BlockPos(x + 10, y, z - 10)).m_60734_()
				&& PermafrostBiomeModBlocks.ICEALTERFILLED.get() == world.m_8055_(new BlockPos(x - 10, y, z - 10)).m_60734_()
				&& PermafrostBiomeModItems.ICEWISARDSHOOT.get() == new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Starts as ItemStack.f_41583_, so a missing block entity or missing
						// item-handler capability yields that stack rather than null.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z - 13);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 10, y, z - 10);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 10, y, z - 10);
				world.m_46961_(_pos, false);
			}
			// All four m_46961_ calls have already run by this point, so on any other world type
			// the cells are cleared but no entity is added.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcywispEntity(PermafrostBiomeModEntities.ICYWISP.get(), _level);
				// Yaw is a random float from the world's random source times 360F, and pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
