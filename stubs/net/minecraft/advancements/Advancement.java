// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.advancements;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class Advancement {
	private final ResourceLocation f_138301_;
	private final Map<String, Criterion> f_138302_;
	private final String[][] f_138303_;
	public Advancement(ResourceLocation id, Map<String, Criterion> criteria, String[][] requirements) { f_138301_ = id; f_138302_ = criteria; f_138303_ = requirements; }
	public Map<String, Criterion> m_138325_() { return f_138302_; }
	public String[][] m_138329_() { return f_138303_; }
}
