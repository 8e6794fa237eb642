// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties p) { super(p); typeSupplier = type; }
	/**
	 * Unlike the game, always spawns atop the clicked block and spends an egg, even in creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos pos = c.m_8083_();
		Mob mob = typeSupplier.get().m_20615_(c.m_43725_());
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
		c.m_43725_().m_7967_(mob);
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
