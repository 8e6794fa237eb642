/*
 * Block behaviour tests, each on a fresh world. Each test places blocks with set, advances time by
 * server ticks or direct random ticks, and then checks block types, block entity contents or the
 * player's health.
 */
package net.mcreator.permafrostbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTestBase {
	private void randomTicks(BlockPos pos, int times) {
		// The loop stops early once the position holds f_49990_, because later ticks would reach
		// that new block rather than the ice.
		for (int i = 0; i < times && block(pos) != Blocks.f_49990_; i++)
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
	}

	@Test
	void weakIceUnderAStandingPlayerIsAir20TicksLaterAndNotBefore() {
		Block weakice = PermafrostBiomeModBlocks.WEAKICE.get();
		BlockPos under = new BlockPos(0, -1, 0), away = new BlockPos(5, -1, 5);
		set(under, weakice);
		set(away, weakice);
		// After 19 ticks the ice under the player must still stand; the 20th tick removes it,
		// while the copy away from the player stays.
		tick(19);
		assertSame(weakice, block(under));
		tick(1);
		assertSame(Blocks.f_50016_, block(under));
		assertSame(weakice, block(away));
	}

	@Test
	void randomTicksMeltWeakIceToWaterNextToLightAndNeverInTheDark() {
		Block weakice = PermafrostBiomeModBlocks.WEAKICE.get();
		BlockPos lit = new BlockPos(0, 5, 0), dark = new BlockPos(10, 5, 0);
		set(lit, weakice);
		set(lit.m_7494_(), Blocks.f_50141_);
		set(dark, weakice);
		set(dark.m_7494_().m_7494_(), Blocks.f_50141_);
		// The light block sits directly above the lit ice but two blocks above the dark ice, so
		// only the lit ice is adjacent; 5000 random ticks give the melt many chances.
		assertTrue(level.m_8055_(lit).m_60823_());
		randomTicks(lit, 5000);
		assertSame(Blocks.f_49990_, block(lit));
		randomTicks(dark, 5000);
		assertSame(weakice, block(dark));
	}

	@Test
	void breakingTheCrypticBoneBlockHurtsThePlayerBy2() {
		BlockPos pos = new BlockPos(2, 0, 0);
		set(pos, PermafrostBiomeModBlocks.CRYPTICBONEBLOCK.get());
		float health = player.m_21223_();
		// Breaking the block through the player's game mode must cost exactly 2 health and leave
		// the position empty.
		player.f_8941_.m_9280_(pos);
		assertEquals(health - 2, player.m_21223_(), 1e-4);
		assertTrue(level.m_46859_(pos));
	}

	@Test
	void placingTheFilledAltarPutsAnIceShardInItsSlot() {
		BlockPos ground = new BlockPos(3, 0, 3);
		set(ground, Blocks.f_50069_);
		// useOn clicks the top face, so the altar lands one block above the ground and must start
		// with a single ICESHARD.
		useOn(new ItemStack(PermafrostBiomeModItems.ICEALTERFILLED.get()), ground);
		assertSame(PermafrostBiomeModBlocks.ICEALTERFILLED.get(), block(ground.m_7494_()));
		ItemStack slot = level.m_7702_(ground.m_7494_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0);
		assertSame(PermafrostBiomeModItems.ICESHARD.get(), slot.m_41720_());
		assertEquals(1, slot.m_41613_());
	}

	@Test
	void theCryptBoneAndTheAltarsKeepTheirItemWhenSavedAndLoadedAgain() {
		BlockPos pos = new BlockPos(4, 0, 0);
		for (Block block : List.of(PermafrostBiomeModBlocks.CRYPTBONE.get(), PermafrostBiomeModBlocks.ICEALTAR.get(), PermafrostBiomeModBlocks.ICEALTERFILLED.get())) {
			set(pos, block);
			BlockEntity saved = level.m_7702_(pos);
			((IItemHandlerModifiable) saved.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, new ItemStack(PermafrostBiomeModItems.ICEWISARDSHOOT.get()));
			// The tag is taken before the block is cleared and placed again, which makes a new
			// block entity, so the item can come back only by loading the tag.
			CompoundTag tag = saved.m_187482_();
			set(pos, Blocks.f_50016_);
			set(pos, block);
			BlockEntity loaded = level.m_7702_(pos);
			loaded.m_142466_(tag);
			ItemStack slot = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0);
			assertSame(PermafrostBiomeModItems.ICEWISARDSHOOT.get(), slot.m_41720_(), block.toString());
		}
	}

	@Test
	void structureBasisBecomesPackedIceDownToTheFirstSolidBlock() {
		set(new BlockPos(0, 4, 4), Blocks.f_50069_);
		set(new BlockPos(0, 10, 4), PermafrostBiomeModBlocks.STRUCTUREMAKEBASIS.get());
		// Placing the basis at y=10 is enough to fill y=10 down to y=5 with f_50354_; filling
		// stops at the stone on y=4 and leaves y=3 empty.
		for (int y = 5; y <= 10; y++)
			assertSame(Blocks.f_50354_, block(new BlockPos(0, y, 4)));
		assertSame(Blocks.f_50069_, block(new BlockPos(0, 4, 4)));
		assertTrue(level.m_46859_(new BlockPos(0, 3, 4)));
	}

	@Test
	void gravityBlockOverAirComesDown() {
		Block gravity = PermafrostBiomeModBlocks.GRAVITY.get();
		set(new BlockPos(6, 0, 0), Blocks.f_50069_);
		set(new BlockPos(6, 5, 0), gravity);
		// Five ticks are enough for the block to fall from y=5 and come to rest on the stone, at
		// y=1.
		tick(5);
		assertTrue(level.m_46859_(new BlockPos(6, 5, 0)));
		assertSame(gravity, block(new BlockPos(6, 1, 0)));
	}
}
