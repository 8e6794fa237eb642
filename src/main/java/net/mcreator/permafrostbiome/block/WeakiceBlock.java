/*
 * Defines a block that forwards two hooks to procedures. When an entity is on the block, m_141947_
 * calls WeakiceEntityWalksOnTheBlockProcedure. On the server, m_213898_, which receives a
 * ServerLevel, calls WeakiceUpdateTickProcedure. Both procedures get only the level and the
 * integer coordinates.
 */
package net.mcreator.permafrostbiome.block;

import net.mcreator.permafrostbiome.procedures.WeakiceEntityWalksOnTheBlockProcedure;
import net.mcreator.permafrostbiome.procedures.WeakiceUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WeakiceBlock extends Block {
	public WeakiceBlock() {
		// This is the PreiceBlock property chain with m_60977_ added at the end.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f).m_60977_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity is not passed on, so the procedure sees only where the contact happened, not
		// who made it.
		WeakiceEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The coordinates are unpacked the same way as in m_141947_; the random source is not
		// passed on.
		WeakiceUpdateTickProcedure.execute(world, x, y, z);
	}
}
