/*
 * An item that, on use on the server side, fires an IceshardEntity along the player's look vector
 * and uses up one item from the held stack.
 */
package net.mcreator.permafrostbiome.item;

import net.mcreator.permafrostbiome.entity.IceshardEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceshardItem extends Item {
	public IceshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and the stack shrunk only when world.f_46443_ is false.
		// Otherwise the stack comes back untouched.
		if (!world.f_46443_) {
			IceshardEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Removes one from the stack after the shot, so the last item still fires.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
