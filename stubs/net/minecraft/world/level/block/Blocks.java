// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Blocks get only a material and a few settings, lacking the strength and sounds the game sets.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60955_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50141_ = new Block(Properties.m_60939_(Material.f_76275_).m_60953_(s -> 15));
	public static final Block f_50125_ = new Block(Properties.m_60939_(Material.f_76308_).m_60977_());
	public static final Block f_50127_ = new Block(Properties.m_60939_(Material.f_76280_));
	public static final Block f_152499_ = new Block(Properties.m_60939_(Material.f_164532_).m_60955_());
	public static final Block f_50126_ = new Block(Properties.m_60939_(Material.f_76276_).m_60911_(0.98f).m_60977_().m_60955_());
	public static final Block f_50354_ = new Block(Properties.m_60939_(Material.f_76316_).m_60911_(0.98f));
	public static final Block f_50449_ = new Block(Properties.m_60939_(Material.f_76276_).m_60911_(0.98f).m_60977_().m_60955_());
	public static final Block f_50568_ = new Block(Properties.m_60939_(Material.f_76316_).m_60911_(0.989f));
	public static final Block SNOW_BLOCK = f_50127_, POWDER_SNOW = f_152499_;
}
