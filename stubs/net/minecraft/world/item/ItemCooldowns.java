// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
public class ItemCooldowns {
	private final Map<Item, Integer> f_41515_ = new HashMap<>();
	private int f_41516_;
	public boolean m_41519_(Item item) { return f_41515_.getOrDefault(item, 0) > f_41516_; }
	public void m_41518_() { f_41516_++; f_41515_.values().removeIf(end -> end <= f_41516_); }
	public void m_41524_(Item item, int ticks) { f_41515_.put(item, f_41516_ + ticks); }
}
