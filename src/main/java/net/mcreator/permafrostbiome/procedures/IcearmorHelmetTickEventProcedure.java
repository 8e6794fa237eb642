/*
 * Cancels incoming damage by chance for entities wearing pieces of the ice armor set. Forge
 * registers this class on its event bus and calls onEntityAttacked for every LivingHurtEvent. That
 * handler passes the event to the private execute, which checks each of the four slots on its own.
 * Each matching piece rolls its own chance, and any one success cancels the hurt event.
 */
package net.mcreator.permafrostbiome.procedures;

import javax.annotation.Nullable;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IcearmorHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * With no event to cancel, the rolls still happen but have no effect.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * With a full set, the event survives only if every roll fails: 0.86 × 0.84 × 0.86 × 0.86 ≈
	 * 0.534. That is about a 46.6% chance that the damage is cancelled.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, ItemStack.f_41583_ is compared instead, so no
		// armor piece can match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PermafrostBiomeModItems.ICEARMOR_HELMET.get()) {
			if (Math.random() < 0.14) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PermafrostBiomeModItems.ICEARMOR_CHESTPLATE.get()) {
			// The chest piece has a higher chance (0.16) than the other three pieces (0.14 each).
			if (Math.random() < 0.16) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == PermafrostBiomeModItems.ICEARMOR_LEGGINGS.get()) {
			if (Math.random() < 0.14) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PermafrostBiomeModItems.ICEARMOR_BOOTS.get()) {
			if (Math.random() < 0.14) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
