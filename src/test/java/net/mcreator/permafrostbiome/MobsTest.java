/*
 * Mob behaviour tests. Mobs come from spawn or from spawn eggs and are driven by direct attack,
 * hurt and target calls or by server ticks. Each test is judged by the entities, items and boss
 * bar progress that result, and random behaviour is counted over 500 hits against wide bounds.
 */
package net.mcreator.permafrostbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.permafrostbiome.entity.IcemonkEntity;
import net.mcreator.permafrostbiome.entity.IcespikeuplivingEntity;
import net.mcreator.permafrostbiome.entity.IcewallEntity;
import net.mcreator.permafrostbiome.entity.IcewisardshootEntity;
import net.mcreator.permafrostbiome.entity.IcewizardEntity;
import net.mcreator.permafrostbiome.entity.IcywispEntity;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTestBase {
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		// Places the new entity at the given coordinates with zero rotation before adding it to
		// the level.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private boolean inLevel(Entity entity) {
		// Whether an entity is still in the level is judged by whether it shows up in the box that
		// all searches.
		return all(Entity.class).contains(entity);
	}

	@Test
	void eachSpawnEggMakesItsMobOnTheClickedBlock() {
		BlockPos pos = new BlockPos(4, 0, 4);
		set(pos, Blocks.f_50069_);
		Map.of(PermafrostBiomeModItems.ICEWIZARD, IcewizardEntity.class, PermafrostBiomeModItems.ICEMONK, IcemonkEntity.class, PermafrostBiomeModItems.ICYWISP,
				IcywispEntity.class).forEach((egg, type) -> {
					useOn(new ItemStack(egg.get()), pos);
					List<? extends Entity> made = all(type);
					assertEquals(1, made.size(), type.getSimpleName());
					// The mob must stand on the block above the clicked stone, because useOn
					// clicks the top face.
					assertEquals(pos.m_7494_(), made.get(0).m_20183_());
				});
	}

	@Test
	void wizardAndWispRangedAttacksShootAtTheTarget() {
		for (LivingEntity shooter : List.of(spawn(PermafrostBiomeModEntities.ICEWIZARD.get(), 10, 0, 0), spawn(PermafrostBiomeModEntities.ICYWISP.get(), 0, 3, -12))) {
			((RangedAttackMob) shooter).m_6504_(player, 1);
			// Filtering by owner keeps the wizard's shot out of the count in the wisp's pass.
			List<IcewisardshootEntity> shots = all(IcewisardshootEntity.class).stream().filter(shot -> shot.m_37282_() == shooter).toList();
			assertEquals(1, shots.size());
			// The horizontal direction runs from the shooter and the vertical one from the shot's
			// height to the player's eye; a dot product above 0.7 allows spread or arc but not a
			// shot aimed away.
			Vec3 toTarget = new Vec3(player.m_20185_() - shooter.m_20185_(), player.m_20188_() - shots.get(0).m_20186_(), player.m_20189_() - shooter.m_20189_());
			assertTrue(shots.get(0).m_20184_().m_82541_().m_82526_(toTarget.m_82541_()) > 0.7);
		}
	}

	@Test
	void hurtingAWizardSometimesRaisesAnIceWallWhereItStands() {
		IcewizardEntity wizard = spawn(PermafrostBiomeModEntities.ICEWIZARD.get(), 5, 0, 5);
		for (int i = 0; i < 500; i++) {
			player.m_5706_(wizard);
			// Health resets to 30 after every hit so the wizard stays alive for all 500.
			wizard.m_21153_(30);
		}
		List<IcewallEntity> walls = all(IcewallEntity.class);
		assertTrue(walls.size() > 40 && walls.size() < 170, walls.size() + " walls from 500 hits, expected ~100");
		walls.forEach(wall -> assertEquals(wizard.m_20183_(), wall.m_20183_()));
	}

	@Test
	void iceWallIsGoneAfter300TicksAndIceSpikeAfter390() {
		Entity wall = spawn(PermafrostBiomeModEntities.ICEWALL.get(), 2, 0, 2);
		Entity spike = spawn(PermafrostBiomeModEntities.ICESPIKEUPLIVING.get(), -2, 0, -2);
		// Both stand after 295 ticks; the wall is gone by 305, and the spike still stands at 385
		// and is gone by 395, so each lifetime falls inside a ten-tick window.
		tick(295);
		assertTrue(inLevel(wall) && inLevel(spike));
		tick(10);
		assertFalse(inLevel(wall));
		tick(80);
		assertTrue(inLevel(spike));
		tick(10);
		assertFalse(inLevel(spike));
	}

	@Test
	void wispRaisesIceSpikesAtItsTargetOnlyWhenItHasOne() {
		IcywispEntity wisp = spawn(PermafrostBiomeModEntities.ICYWISP.get(), 0, 8, 20);
		player.m_6034_(6, 0, 3);
		// 500 ticks without a target must raise no spikes.
		tick(500);
		assertTrue(all(IcespikeuplivingEntity.class).isEmpty());
		wisp.m_6710_(player);
		// Ticks until the first spike appears and gives up after 3000; if none came, get(0) fails
		// the test.
		for (int i = 0; i < 3000 && all(IcespikeuplivingEntity.class).isEmpty(); i++)
			tick(1);
		assertEquals(player.m_20183_(), all(IcespikeuplivingEntity.class).get(0).m_20183_());
	}

	@Test
	void aWispThatDiesLeavesAnIceCrystal() {
		IcywispEntity wisp = spawn(PermafrostBiomeModEntities.ICYWISP.get(), 3, 2, 3);
		// The spawned wisp has 130 health, so the first 100 damage leaves it alive with no drop
		// and the second 100 kills it.
		wisp.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(all(ItemEntity.class).isEmpty());
		wisp.m_6469_(DamageSource.m_19344_(player), 100);
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(PermafrostBiomeModItems.ICECRYSTAL.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(wisp.m_20183_(), drops.get(0).m_20183_());
	}

	@Test
	void wispIgnoresTheDamageSourcesItListsButNotOthers() {
		IcywispEntity wisp = spawn(PermafrostBiomeModEntities.ICYWISP.get(), 3, 2, 3);
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19320_,
				new DamageSource("witherSkull")))
			assertFalse(wisp.m_6469_(source, 5), source.m_19385_());
		// None of the six listed sources may be accepted, so health stays at 130.
		assertEquals(130, wisp.m_21223_());
		for (DamageSource source : List.of(DamageSource.f_19319_, DamageSource.f_19318_, DamageSource.m_19344_(player)))
			assertTrue(wisp.m_6469_(source, 5), source.m_19385_());
		// Each of the three other sources takes 5, so health falls to 130 - 3 × 5 = 115.
		assertEquals(115, wisp.m_21223_());
	}

	@Test
	void wispBossBarFollowsItsHealth() throws Exception {
		IcywispEntity wisp = spawn(PermafrostBiomeModEntities.ICYWISP.get(), 3, 2, 3);
		// bossInfo is private, so the test reads it by reflection.
		Field field = IcywispEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(wisp);
		wisp.m_6469_(DamageSource.m_19344_(player), 52);
		// The bar still shows 1 right after the hit and only follows health on the next tick: 78
		// of 130 gives 0.6, then 13 of 130 gives 0.1.
		assertEquals(1, bar.m_142717_());
		tick(1);
		assertEquals(0.6f, bar.m_142717_(), 1e-4);
		wisp.m_6469_(DamageSource.m_19344_(player), 65);
		tick(1);
		assertEquals(0.1f, bar.m_142717_(), 1e-4);
	}
}
