// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic"), f_19320_ = new DamageSource("wither");
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	/**
	 * Keeps only the message id; the arrow and owner are dropped, while the real source records
	 * both.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow"); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); }
	public String m_19385_() { return f_19326_; }
	public boolean m_19372_() { return false; }
}
