/*
 * Screen tests for the crypt bone and the two altars. Each opens a screen by using an empty hand
 * on the block and renders it to check its label. It then presses buttons, fills slot 0 or sends
 * the close key, and checks whether the blocks vanish and a wisp appears.
 */
package net.mcreator.permafrostbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.permafrostbiome.client.gui.BonecryptScreen;
import net.mcreator.permafrostbiome.client.gui.IcealterScreen;
import net.mcreator.permafrostbiome.client.gui.IcealtgerfilledScreen;
import net.mcreator.permafrostbiome.entity.IcywispEntity;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.mcreator.permafrostbiome.network.BonecryptButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class ScreensTest extends ModTestBase {
	static final int X = 20, Y = 0, Z = 20;
	final Minecraft mc = Minecraft.m_91087_();
	final BlockPos bone = new BlockPos(X, Y, Z);
	/**
	 * Altar offsets from the bone: 13 blocks back along z, and 10 to each side along x with 10
	 * back along z.
	 */
	final List<BlockPos> altars = List.of(new BlockPos(X, Y, Z - 13), new BlockPos(X + 10, Y, Z - 10), new BlockPos(X - 10, Y, Z - 10));

	private Screen open(BlockPos pos, Class<? extends Screen> type, String label) {
		// Cleared first so the type check sees only a screen opened by this use.
		mc.f_91080_ = null;
		// Standing two blocks along z from the block keeps the player within reach for the menu's
		// distance check.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 2.5);
		useOn(ItemStack.f_41583_, pos);
		Screen screen = assertInstanceOf(type, mc.f_91080_);
		// The font's record of drawn text is cleared so the label check reads only this render.
		mc.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(mc.f_91062_.drawn.contains(label));
		return screen;
	}

	private Slot slot0(Screen screen) {
		return ((AbstractContainerScreen<?>) screen).m_6262_().f_38839_.get(0);
	}

	private void summon(Screen screen) {
		// Every widget is cast to Button, and orElseThrow fails the test when no button reads
		// summon.
		screen.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals("summon")).findFirst().orElseThrow().m_5691_();
	}

	private void escape(Screen screen) {
		// Key code 256 must be handled, must close the screen and must clear the player's open
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	private Screen cryptWithAltars() {
		set(bone, PermafrostBiomeModBlocks.CRYPTBONE.get());
		altars.forEach(p -> set(p, PermafrostBiomeModBlocks.ICEALTERFILLED.get()));
		return open(bone, BonecryptScreen.class, "ice amulet");
	}

	private void assertUnchanged() {
		assertSame(PermafrostBiomeModBlocks.CRYPTBONE.get(), block(bone));
		altars.forEach(p -> assertSame(PermafrostBiomeModBlocks.ICEALTERFILLED.get(), block(p)));
		assertTrue(all(IcywispEntity.class).isEmpty());
	}

	@Test
	void summonOnTheCryptBoneScreenTakesTheAltarsAndRaisesTheWisp() {
		Screen screen = cryptWithAltars();
		// Slot 0 is the crypt bone's block slot, which takes the ICEWISARDSHOOT.
		slot0(screen).m_5852_(new ItemStack(PermafrostBiomeModItems.ICEWISARDSHOOT.get()));
		summon(screen);
		assertTrue(level.m_46859_(bone));
		altars.forEach(p -> assertTrue(level.m_46859_(p)));
		List<IcywispEntity> wisps = all(IcywispEntity.class);
		assertEquals(1, wisps.size());
		assertEquals(X, wisps.get(0).m_20185_());
		assertEquals(Y, wisps.get(0).m_20186_());
		assertEquals(Z, wisps.get(0).m_20189_());
	}

	@Test
	void summonChangesNothingWithAnEmptySlotOrAMissingAltar() {
		Screen screen = cryptWithAltars();
		// With the slot empty, summon changes nothing.
		summon(screen);
		assertUnchanged();
		slot0(screen).m_5852_(new ItemStack(PermafrostBiomeModItems.ICEWISARDSHOOT.get()));
		// Each altar in turn is swapped for an unfilled one for a single summon and then restored,
		// so all three must be filled for a summon to work.
		for (BlockPos altar : altars) {
			set(altar, PermafrostBiomeModBlocks.ICEALTAR.get());
			summon(screen);
			set(altar, PermafrostBiomeModBlocks.ICEALTERFILLED.get());
			assertUnchanged();
		}
		escape(screen);
	}

	@Test
	void summonDoesNothingOnceThePlayerHasWalkedAwayOrClosedTheScreen() {
		Screen screen = cryptWithAltars();
		slot0(screen).m_5852_(new ItemStack(PermafrostBiomeModItems.ICEWISARDSHOOT.get()));
		player.m_6034_(X + 20, Y + 1, Z);
		// Twenty blocks away, the press has no effect.
		summon(screen);
		assertUnchanged();
		escape(screen);
		player.m_6034_(X, Y + 1, Z + 2);
		// Even back within reach, a button message sent straight to the server after the screen is
		// closed must change nothing.
		PermafrostBiomeMod.PACKET_HANDLER.sendToServer(new BonecryptButtonMessage(0, X, Y, Z));
		assertUnchanged();
	}

	@Test
	void eachAltarOpensItsOwnScreenWithItsSlotAndEscapeClosesIt() {
		check(PermafrostBiomeModBlocks.ICEALTAR.get(), IcealterScreen.class);
		check(PermafrostBiomeModBlocks.ICEALTERFILLED.get(), IcealtgerfilledScreen.class);
	}

	private void check(Block altar, Class<? extends Screen> type) {
		set(bone, altar);
		ItemStack shard = new ItemStack(PermafrostBiomeModItems.ICESHARD.get(), 3);
		((IItemHandlerModifiable) level.m_7702_(bone).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, shard);
		Screen screen = open(bone, type, "ice shard");
		// assertSame shows that the screen's slot 0 exposes the very stack object placed through
		// the block's item handler.
		assertSame(shard, slot0(screen).m_7993_());
		escape(screen);
	}
}
