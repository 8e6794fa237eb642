/*
 * Defines a flying hostile mob that fights at range and shows a blue boss bar. The constructor
 * swaps in a flying move control, m_6037_ supplies flying navigation, and m_8099_ wires target
 * goals to a ranged goal whose shots go to IcewisardshootEntity.shoot. The hurt, death and tick
 * hooks each hand the world, position and in most cases this entity to a procedure class. m_6457_,
 * m_6452_ and m_8024_ keep bossInfo in step with this entity, and createAttributes supplies the
 * stats that PermafrostBiomeModEntities attaches to the type.
 */
package net.mcreator.permafrostbiome.entity;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.mcreator.permafrostbiome.procedures.IcewispEntityDiesProcedure;
import net.mcreator.permafrostbiome.procedures.IcewispontickupdateProcedure;
import net.mcreator.permafrostbiome.procedures.IcewizardEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IcywispEntity extends Monster implements RangedAttackMob {
	/**
	 * One boss bar per entity, shared by every player passed to it through m_6457_ and m_6452_; it
	 * is built from this entity's own m_5446_ value at field initialisation.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory wired through setCustomClientFactory: the packet is ignored and the
	 * registered ICYWISP type is looked up, so it only works once that RegistryObject is filled.
	 */
	public IcywispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PermafrostBiomeModEntities.ICYWISP.get(), world);
	}

	public IcywispEntity(EntityType<IcywispEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 20;
		this.m_21557_(false);
		this.m_21530_();
		// Replaces the default move control so movement matches the FlyingPathNavigation created
		// in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * f_21346_ holds the target goals (players first, then whoever hurt it, then golems) and
	 * f_21345_ holds movement and the attack; lower numbers win when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, true, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Ranged goal with arguments 1.25, 20 and 10; the anonymous subclass makes m_8045_ return
		// whatever m_8036_ returns, so it keeps running under the same test that starts it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {

			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The three sound methods look up vanilla illusioner sounds by name in the Forge sound
	 * registry on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the immunity checks below, so the procedure fires even for hits that are
		// then rejected.
		IcewizardEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// immune to these damage sources
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Matched by its string id rather than by a shared DamageSource instance.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Any source not rejected above takes the normal damage path with the full amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first; the procedure then receives the position the
		// entity died at.
		super.m_6667_(source);
		IcewispEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IcewispontickupdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored; every shot is handed straight to IcewisardshootEntity.shoot
		// with the shooter and target.
		IcewisardshootEntity.shoot(this, target);
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Feeds bossInfo the ratio of m_21223_ to m_21233_ each time this runs, e.g. 65 over 130
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty so none of the superclass handling for these arguments runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// always keeps gravity disabled, whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override below, so gravity is turned off again on every pass.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Three particles per call, each placed at the entity's position plus one random draw per
		// axis.
		for (int i = 0; i < 3; i++) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			// Centring each draw on 0.5 lets a particle drift either way: a draw of 0.75 gives
			// (0.75 - 0.5) * 1.9 = 0.475, a draw of 0.25 gives -0.475.
			double dx = (this.f_19796_.m_188501_() - 0.5) * 1.9;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 1.9;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 1.9;
			world.m_7106_(ParticleTypes.f_123785_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Empty hook, still called from PermafrostBiomeModEntities.init during common setup.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides eight attributes; the builder is finished with
	 * m_22265_ in PermafrostBiomeModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 130);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
