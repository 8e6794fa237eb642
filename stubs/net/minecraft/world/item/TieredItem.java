// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier f_43306_;
	public TieredItem(Tier tier, Item.Properties p) { super(p.m_41499_(tier.m_6609_())); f_43306_ = tier; }
}
