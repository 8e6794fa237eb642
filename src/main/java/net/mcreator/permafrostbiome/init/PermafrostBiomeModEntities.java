/*
 * Registers the mod's entity types and, on the mod event bus, runs their setup hooks and supplies
 * their attributes. Each type is described by a Builder configured when this class loads but only
 * turned into an EntityType inside the deferred supplier. Mobs use update interval 3, while the
 * two projectile types use interval 1, a 0.5 by 0.5 size and MISC category. Only the six mob types
 * get attributes and init calls; the projectiles take neither, and
 * PermafrostBiomeModEntityRenderers later reads these same RegistryObjects.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.entity.EnergieballEntity;
import net.mcreator.permafrostbiome.entity.IcemonkEntity;
import net.mcreator.permafrostbiome.entity.IceshardEntity;
import net.mcreator.permafrostbiome.entity.IcespikeuplivingEntity;
import net.mcreator.permafrostbiome.entity.IcewallEntity;
import net.mcreator.permafrostbiome.entity.IcewisardshootEntity;
import net.mcreator.permafrostbiome.entity.IcewizardEntity;
import net.mcreator.permafrostbiome.entity.IcywispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PermafrostBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "permafrost_biome");
	/**
	 * Each chain sets the factory and category, network syncing, the client factory used with the
	 * spawn packet, and the hitbox size last; m_20719_ appears on every mob here except ICEMONK.
	 */
	public static final RegistryObject<EntityType<IcewizardEntity>> ICEWIZARD = register("icewizard", EntityType.Builder.<IcewizardEntity>m_20704_(IcewizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(IcewizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcewisardshootEntity>> ICEWISARDSHOOT = register("projectile_icewisardshoot", EntityType.Builder.<IcewisardshootEntity>m_20704_(IcewisardshootEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcewisardshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergieballEntity>> ENERGIEBALL = register("energieball", EntityType.Builder.<EnergieballEntity>m_20704_(EnergieballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergieballEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcespikeuplivingEntity>> ICESPIKEUPLIVING = register("icespikeupliving", EntityType.Builder.<IcespikeuplivingEntity>m_20704_(IcespikeuplivingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcespikeuplivingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other mobs except a tracking range of 32 instead of 64, with AMBIENT
	 * category.
	 */
	public static final RegistryObject<EntityType<IcewallEntity>> ICEWALL = register("icewall", EntityType.Builder.<IcewallEntity>m_20704_(IcewallEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(IcewallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcemonkEntity>> ICEMONK = register("icemonk", EntityType.Builder.<IcemonkEntity>m_20704_(IcemonkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(IcemonkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcywispEntity>> ICYWISP = register("icywisp", EntityType.Builder.<IcywispEntity>m_20704_(IcywispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcywispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceshardEntity>> ICESHARD = register("projectile_iceshard",
			EntityType.Builder.<IceshardEntity>m_20704_(IceshardEntity::new, MobCategory.MISC).setCustomClientFactory(IceshardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The Builder is captured in the lambda and built with m_20712_ only when the register fires;
	 * the same name serves as both the registry path and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since common setup handlers can run
		// in parallel with those of other mods.
		event.enqueueWork(() -> {
			IcewizardEntity.init();
			EnergieballEntity.init();
			IcespikeuplivingEntity.init();
			IcewallEntity.init();
			IcemonkEntity.init();
			IcywispEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICEWIZARD.get(), IcewizardEntity.createAttributes().m_22265_());
		event.put(ENERGIEBALL.get(), EnergieballEntity.createAttributes().m_22265_());
		event.put(ICESPIKEUPLIVING.get(), IcespikeuplivingEntity.createAttributes().m_22265_());
		event.put(ICEWALL.get(), IcewallEntity.createAttributes().m_22265_());
		event.put(ICEMONK.get(), IcemonkEntity.createAttributes().m_22265_());
		event.put(ICYWISP.get(), IcywispEntity.createAttributes().m_22265_());
	}
}
