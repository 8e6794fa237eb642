/*
 * Item behaviour tests that use or swing items through the player's game mode. They judge each
 * result by spawned projectiles, advancement progress, cancelled hurt calls, item damage and
 * snowflake particles recorded by the test level. Random effects are counted over hundreds or
 * thousands of tries and checked against wide bounds.
 */
package net.mcreator.permafrostbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.permafrostbiome.entity.IceshardEntity;
import net.mcreator.permafrostbiome.entity.IcewisardshootEntity;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	private int snowflakes() {
		// The tests read this count as the number of mends, at one particle each.
		return (int) level.particles.stream().filter(p -> p == ParticleTypes.f_175821_).count();
	}

	private void assertShotsAlongLook(Class<? extends Entity> type, int count) {
		List<? extends Entity> shots = all(type);
		assertEquals(count, shots.size());
		// A dot product of 1 between the normalised velocity of the entry at index count-1 and the
		// look vector means the shot flies exactly where the player faces.
		assertEquals(1, shots.get(count - 1).m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-6);
	}

	private int cancelledOf(int hits) {
		int cancelled = 0;
		for (int i = 0; i < hits; i++) {
			// A false result from the hurt call counts as cancelled, and health is reset to 20
			// after every hit so that 1-point hits never kill the player.
			if (!player.m_6469_(DamageSource.f_19318_, 1))
				cancelled++;
			player.m_21153_(20);
		}
		return cancelled;
	}

	@Test
	void iceAmuletShootsWhereThePlayerLooksStartsA50TickCooldownAndGrantsTheAdvancement() {
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("permafrost_biome:useiceamulet"));
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_146922_(30);
		player.m_146926_(-20);
		ItemStack amulet = new ItemStack(PermafrostBiomeModItems.ICEWISARDSHOOT.get());
		use(amulet);
		assertShotsAlongLook(IcewisardshootEntity.class, 1);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// The cooldown is 50 ticks: the immediate second use and the use 49 ticks later both fail
		// and leave one shot, and after the 50th tick a use in a new direction fires again.
		use(amulet);
		tick(49);
		use(amulet);
		assertEquals(1, all(IcewisardshootEntity.class).size());
		tick(1);
		player.m_146922_(-100);
		use(amulet);
		assertShotsAlongLook(IcewisardshootEntity.class, 2);
	}

	@Test
	void iceShardShootsWhereThePlayerLooks() {
		player.m_146922_(-120);
		player.m_146926_(15);
		use(new ItemStack(PermafrostBiomeModItems.ICESHARD.get(), 5));
		assertShotsAlongLook(IceshardEntity.class, 1);
	}

	@Test
	void fullIceArmorCancelsSomeHitsAndNotOthers() {
		// Without armour no hit is cancelled; the bounds around the expected 1397 of 3000 leave
		// room for random spread.
		assertEquals(0, cancelledOf(100));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PermafrostBiomeModItems.ICEARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PermafrostBiomeModItems.ICEARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PermafrostBiomeModItems.ICEARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PermafrostBiomeModItems.ICEARMOR_BOOTS.get()));
		int cancelled = cancelledOf(3000);
		assertTrue(cancelled > 1230 && cancelled < 1565, "cancelled " + cancelled + " of 3000, expected ~1397");
	}

	@Test
	void iceSwordHitSometimesHarmsTheTargetAndMendsItselfWithASnowflake() {
		LivingEntity monk = PermafrostBiomeModEntities.ICEMONK.get().m_20615_(level);
		monk.m_7678_(1, 0, 1, 0, 0);
		level.m_7967_(monk);
		ItemStack sword = new ItemStack(PermafrostBiomeModItems.ICESWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		for (int i = 0; i < 500; i++) {
			player.m_5706_(monk);
			// Health goes back to 25 after each hit so the monk survives all 500.
			monk.m_21153_(25);
		}
		int mends = snowflakes();
		assertTrue(mends > 40 && mends < 170, "mended " + mends + " of 500 hits, expected ~100");
		// Each hit adds one point of damage and each mend removes one, so for example 100 mends
		// leave damage 400.
		assertEquals(500 - mends, sword.m_41773_());
		assertTrue(monk.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void iceSwordAndToolsBreakingBlocksSometimesMendThemselvesWithASnowflake() {
		BlockPos pos = new BlockPos(2, 0, 2);
		for (RegistryObject<Item> tool : List.of(PermafrostBiomeModItems.ICESWORD, PermafrostBiomeModItems.ICEAXE, PermafrostBiomeModItems.ICEPICKAXE,
				PermafrostBiomeModItems.ICESHOVEL, PermafrostBiomeModItems.ICEHOE)) {
			ItemStack stack = new ItemStack(tool.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Particles are counted as a difference because the level keeps them from one tool to
			// the next.
			int before = snowflakes();
			for (int i = 0; i < 500; i++) {
				set(pos, Blocks.f_50069_);
				player.f_8941_.m_9280_(pos);
			}
			int mends = snowflakes() - before;
			assertTrue(mends > 40 && mends < 170, tool.getId() + " mended " + mends + " of 500 blocks, expected ~100");
			// The sword takes two damage per broken block and the other tools one, so with 100
			// mends the sword ends at 900 and each other tool at 400.
			assertEquals(500 * (tool == PermafrostBiomeModItems.ICESWORD ? 2 : 1) - mends, stack.m_41773_(), tool.getId().toString());
		}
	}
}
