// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block f_40563_;
	public BlockItem(Block block, Item.Properties p) { super(p); f_40563_ = block; }
	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		// Always places on the clicked face, unchecked; Minecraft tests placement first.
		BlockPos pos = c.m_8083_().m_121945_(c.m_43719_());
		c.m_43725_().m_7731_(pos, f_40563_.m_49966_(), 11);
		f_40563_.m_6402_(c.m_43725_(), pos, c.m_43725_().m_8055_(pos), c.m_43723_(), c.m_43722_());
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
