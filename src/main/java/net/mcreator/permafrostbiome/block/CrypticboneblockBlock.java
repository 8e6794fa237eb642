/*
 * Defines a plain block, with no block entity, that runs
 * CrypticboneblockBlockDestroyedByPlayerProcedure with the breaking player each time a player
 * destroys it.
 */
package net.mcreator.permafrostbiome.block;

import net.mcreator.permafrostbiome.procedures.CrypticboneblockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class CrypticboneblockBlock extends Block {
	public CrypticboneblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first and its result is kept, so the procedure runs after the block
		// is removed and never changes the value returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CrypticboneblockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
