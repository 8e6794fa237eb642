// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;
	private Ingredient(ItemStack[] stacks) { f_43903_ = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * With no stacks this matches nothing, while the real one matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack s : f_43903_)
			if (stack != null && s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
