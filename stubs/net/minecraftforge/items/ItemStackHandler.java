// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Fills only empty slots, without Forge's merging or slot limits.
		if (stack.m_41619_() || !stacks[slot].m_41619_())
			return stack;
		if (!simulate) {
			stacks[slot] = stack.m_41777_();
			onContentsChanged(slot);
		}
		return ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack out = stacks[slot];
		// Removes the whole stack whatever the amount, unlike Forge.
		if (amount <= 0 || out.m_41619_())
			return ItemStack.f_41583_;
		if (!simulate) {
			stacks[slot] = ItemStack.f_41583_;
			onContentsChanged(slot);
		}
		return out;
	}

	/**
	 * Keys stacks by slot number, while Forge writes an Items list.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				tag.m_128365_(String.valueOf(slot), stacks[slot].m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.m_41712_(tag.m_128469_(String.valueOf(slot)));
	}

	protected void onContentsChanged(int slot) {
	}
}
