/*
 * Base of the block menus. The constructor reads a block position from the opening buffer and
 * binds to that block entity's item handler. It then adds one filtered block slot followed by the
 * player's inventory, so slot 0 belongs to the block, 1 to 27 are the main inventory and 28 to 36
 * the hotbar.
 */
package net.mcreator.permafrostbiome.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public abstract class PermafrostSlotMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private BlockEntity boundBlockEntity;

	protected PermafrostSlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Item accepted) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// internal is set only when a block entity exists at the position and offers the
		// item-handler capability.
		this.boundBlockEntity = this.world.m_7702_(pos);
		if (boundBlockEntity != null)
			boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// An exact item match, so only the accepted item the subclass passes in can go
				// into this slot.
				return stack.m_41720_() == accepted;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open only while the player is near the block centre and the same block
		// entity object still sits at the position, so replacing the block ends it.
		return player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D && world.m_7702_(new BlockPos(x, y, z)) == boundBlockEntity;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
