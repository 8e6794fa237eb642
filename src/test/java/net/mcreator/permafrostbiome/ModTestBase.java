/*
 * Subclasses share fields for the server, its overworld and the player. They also get helpers that
 * tick the server, set and read blocks, use an item on a block or in the air, and list the
 * entities of a type.
 */
package net.mcreator.permafrostbiome;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod once as Forge would, and gives each test a new server, overworld and player.
abstract class ModTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(PermafrostBiomeMod.class);
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Steve");
		level.m_7967_(player);
		// The client singleton's player is set to this server player so that screen code run in
		// tests acts as this player.
		Minecraft.m_91087_().f_91074_ = player;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	InteractionResult useOn(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit lands on the centre of the top face of pos, so placed blocks and spawned mobs
		// appear one block above pos.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, hit);
	}

	InteractionResult use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Only entities inside the box from -512 to 512 on each axis are found.
		return level.m_45976_(type, new AABB(-512, -512, -512, 512, 512, 512));
	}
}
