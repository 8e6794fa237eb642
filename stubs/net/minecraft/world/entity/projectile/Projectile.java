// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	private Entity f_150163_;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { f_150163_ = owner; }
	public Entity m_37282_() { return f_150163_; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.max(Math.sqrt(x * x + y * y + z * z), 1.0E-4), s = 0.0075 * inaccuracy;
		Vec3 d = new Vec3((x / len + f_19796_.m_188583_() * s) * velocity, (y / len + f_19796_.m_188583_() * s) * velocity, (z / len + f_19796_.m_188583_() * s) * velocity);
		m_20256_(d);
		// Old rotations are not updated, unlike Minecraft.
		m_146922_((float) Math.toDegrees(Math.atan2(d.f_82479_, d.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(d.f_82480_, Math.hypot(d.f_82479_, d.f_82481_))));
	}
}
