// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, CompoundTag value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
}
