/*
 * Schedules the entity's death by passing 0 to m_21153_ once queueServerWork runs the task after a
 * delay of 300.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.PermafrostBiomeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IcespikedamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured now and checked for LivingEntity only when the task runs.
		PermafrostBiomeMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		});
	}
}
