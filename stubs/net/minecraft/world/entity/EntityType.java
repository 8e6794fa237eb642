// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Monster> f_20459_ = vanilla("illusioner");
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", EntityType.Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Monster> f_20479_ = vanilla("spider");
	public static final EntityType<Monster> f_20481_ = vanilla("stray");
	public static final EntityType<Monster> f_20495_ = vanilla("witch");
	public static final EntityType<Monster> f_20501_ = vanilla("zombie");
	public static final EntityType<Monster> f_20514_ = vanilla("polar_bear");
	public static final EntityType<Monster> f_20524_ = vanilla("skeleton");
	public static final EntityType<Player> f_20532_ = m_20634_("player", EntityType.Builder.<Player>m_20710_(MobCategory.MISC));
	public static final EntityType<Monster> f_20558_ = vanilla("creeper");
	public static final EntityType<Monster> f_20566_ = vanilla("enderman");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String id;

	private EntityType(EntityType.Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, EntityType.Builder<T> builder) {
		return builder.m_20712_(id);
	}

	/**
	 * Each type made here creates a plain anonymous Monster, even where the real type is not a
	 * Monster, such as the polar bear.
	 */
	private static EntityType<Monster> vanilla(String id) {
		return m_20634_(id, EntityType.Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
		}, MobCategory.MONSTER));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This and the next three Forge settings store nothing here, while Forge's builder keeps
		 * them on the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
