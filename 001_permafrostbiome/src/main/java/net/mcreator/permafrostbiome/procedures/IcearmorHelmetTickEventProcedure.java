/*
 * Gives each worn piece of the ice armor set a chance to cancel an incoming hurt event on a living
 * entity. The subscribed handler forwards each hurt event to the private execute. That method
 * checks the head, chest, legs and feet slots in turn and rolls separately for each matching
 * piece, and any passing roll cancels the event.
 */
package net.mcreator.permafrostbiome.procedures;

import javax.annotation.Nullable;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;

/**
 * The class is registered on the event bus by annotation, so the static handler below runs for
 * each LivingHurtEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class IcearmorHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * This overload passes no event, so the rolls still happen but there is nothing to cancel.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields an empty stack, so it never matches. The rolls are
		// independent: with all four pieces worn, no roll passes with chance 0.86 × 0.84 × 0.86 ×
		// 0.86 ≈ 0.534, so about 0.47 of hits are cancelled.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PermafrostBiomeModItems.ICEARMOR_HELMET.get()
				&& Math.random() < 0.14) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
		// Later slots are still checked after an earlier roll has cancelled the event, but
		// cancelling again changes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PermafrostBiomeModItems.ICEARMOR_CHESTPLATE.get()
				&& Math.random() < 0.16) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PermafrostBiomeModItems.ICEARMOR_LEGGINGS.get()
				&& Math.random() < 0.14) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PermafrostBiomeModItems.ICEARMOR_BOOTS.get()
				&& Math.random() < 0.14) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
	}
}
