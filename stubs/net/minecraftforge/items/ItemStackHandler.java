// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !stacks[slot].m_41619_())
			return stack;
		if (!simulate)
			stacks[slot] = stack.m_41777_();
		return ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack out = stacks[slot];
		if (amount <= 0 || out.m_41619_())
			return ItemStack.f_41583_;
		if (!simulate)
			stacks[slot] = ItemStack.f_41583_;
		return out;
	}
}
