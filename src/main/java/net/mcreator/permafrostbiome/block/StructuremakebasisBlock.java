/*
 * Defines a block that, each time the game calls its m_6807_ hook, passes its integer coordinates
 * to BlocksgoinglowiceProcedure.
 */
package net.mcreator.permafrostbiome.block;

import net.mcreator.permafrostbiome.procedures.BlocksgoinglowiceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StructuremakebasisBlock extends Block {
	public StructuremakebasisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent hook runs first, so default handling is done before the procedure; the old
		// state and the moving flag are not passed on.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlocksgoinglowiceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
