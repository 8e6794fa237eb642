// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double f_36698_ = 2.0;
	private int f_36699_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 d = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_(), dx = d.f_82479_, dy = d.f_82480_, dz = d.f_82481_, speed = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps; i++) {
			double px = x + dx * i / steps, py = y + dy * i / steps, pz = z + dz * i / steps;
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(px, py, pz, px, py, pz).m_82400_(0.3), t -> t != m_37282_())) {
				// Knockback set through m_36735_ is never applied here, unlike the real arrow.
				e.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(speed * f_36698_));
				m_146870_();
				return;
			}
			if (!f_19853_.m_8055_(new BlockPos(px, py, pz)).m_60795_()) {
				m_6034_(px, py, pz);
				m_20256_(new Vec3(0, 0, 0));
				f_36703_ = true;
				return;
			}
		}
		m_6034_(x + dx, y + dy, z + dz);
		m_20256_(new Vec3(dx * 0.99, dy * 0.99 - 0.05, dz * 0.99));
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { f_36698_ = damage; }
	public void m_36735_(int knockback) { f_36699_ = knockback; }
	/**
	 * Ignored in this stub, so hits never get the real crit's extra random damage.
	 */
	public void m_36762_(boolean crit) {}
}
