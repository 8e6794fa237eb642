// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean isRandomlyTicking;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.isRandomlyTicking = properties.randomTicks;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		Material material;
		boolean randomTicks, canOcclude = true;
		ToIntFunction<BlockState> light = s -> 0;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/**
		 * The sound, destroy time, explosion resistance and friction arguments are dropped here,
		 * while Minecraft's properties keep them.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() { return owner; }
		public boolean m_60713_(Block block) { return owner == block; }
		public boolean m_60795_() { return owner.properties.material == Material.f_76296_; }
		public boolean m_60815_() { return owner.properties.canOcclude; }
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction side) { return m_60815_(); }
		public int getLightEmission(BlockGetter level, BlockPos pos) { return owner.properties.light.applyAsInt((BlockState) this); }
		public FluidState m_60819_() { return new FluidState(m_60713_(Blocks.f_49990_) ? (BlockState) this : Blocks.f_50016_.m_49966_()); }
		public boolean m_60823_() { return owner.m_6724_((BlockState) this); }
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { owner.m_213898_((BlockState) this, level, pos, random); }

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
		}
	}
}
