/*
 * Deals 2 damage from DamageSource.f_19319_ to the given entity, and does nothing when the entity
 * is null.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CrypticboneblockBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 2);
	}
}
