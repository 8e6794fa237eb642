// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() { return defaultState; }
	public final BlockState defaultBlockState() { return defaultState; }
	public boolean m_6724_(BlockState state) { return isRandomlyTicking; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {}

	/**
	 * Only replaces the block, always with flags 3; Forge first calls the block's
	 * player-will-destroy hook and uses 11 on the client.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_76188_(), 3);
	}
}
