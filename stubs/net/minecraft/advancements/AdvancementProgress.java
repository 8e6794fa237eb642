// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.advancements;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
public class AdvancementProgress {
	private final Map<String, Boolean> f_8190_ = new LinkedHashMap<>();
	private String[][] f_8191_ = new String[0][];
	public void m_8198_(Map<String, Criterion> criteria, String[][] requirements) {
		f_8190_.keySet().retainAll(criteria.keySet());
		criteria.keySet().forEach(s -> f_8190_.putIfAbsent(s, false));
		f_8191_ = requirements;
	}
	public boolean m_8193_() {
		for (String[] group : f_8191_) {
			boolean any = false;
			for (String s : group)
				any |= f_8190_.getOrDefault(s, false);
			if (!any)
				return false;
		}
		return f_8191_.length > 0;
	}
	public boolean m_8196_(String criterion) { return f_8190_.replace(criterion, false, true); }
	public Iterable<String> m_8219_() {
		List<String> list = new ArrayList<>();
		f_8190_.forEach((s, done) -> {
			if (!done)
				list.add(s);
		});
		return list;
	}
}
