/*
 * Takes one point off the entity's health through two nested delayed tasks, and then sets it to 0.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.PermafrostBiomeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IcespikeuplivingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PermafrostBiomeMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
			// This inner task is queued only after the outer one runs, so the zero comes 300 + 90
			// = 390 after the call. A non-living entity gets neither change.
			PermafrostBiomeMod.queueServerWork(90, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
			});
		});
	}
}
