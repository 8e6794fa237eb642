/*
 * When an entity is hurt, with 1 in 5 odds and only on a server level, spawns an IcewallEntity at
 * the given position with a random yaw. It initialises the wall with m_6518_ as MOB_SUMMONED
 * before adding it to the world.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.entity.IcewallEntity;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IcewizardEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IcewallEntity(PermafrostBiomeModEntities.ICEWALL.get(), _level);
				// The yaw is the m_188501_ float from the level random scaled by 360F, and the
				// pitch is fixed at 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
