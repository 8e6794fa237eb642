// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties p) { super(tier, p); }
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> {}); return true; }
	/**
	 * Costs durability even for blocks that break instantly, which the real item spares.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { stack.m_41622_(1, entity, e -> {}); return true; }
}
