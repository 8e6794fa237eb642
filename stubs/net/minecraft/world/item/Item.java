// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	protected final CreativeModeTab f_41377_;
	private final int f_41370_, f_41371_;
	public Item(Item.Properties p) { f_41377_ = p.f_41481_; f_41370_ = p.f_41478_; f_41371_ = p.f_41479_; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public final int m_41462_() { return f_41371_; }
	public static class Properties {
		int f_41478_ = 64, f_41479_;
		CreativeModeTab f_41481_;
		public Item.Properties m_41487_(int n) { f_41478_ = n; return this; }
		public Item.Properties m_41499_(int n) { return f_41479_ == 0 ? m_41503_(n) : this; }
		public Item.Properties m_41503_(int n) { f_41479_ = n; f_41478_ = 1; return this; }
		public Item.Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		/**
		 * Rarity is dropped here, while the real properties keep it for the item's name colour.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
