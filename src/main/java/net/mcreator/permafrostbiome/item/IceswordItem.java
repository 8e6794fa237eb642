/*
 * A sword built on an anonymous Tier with fixed numbers and an ICECRYSTAL ingredient. Its two
 * overrides keep the superclass behaviour and then run a procedure: one when a block is destroyed
 * with it, and one when it hits a living entity.
 */
package net.mcreator.permafrostbiome.item;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.mcreator.permafrostbiome.procedures.IceswordBlockDestroyedWithToolProcedure;
import net.mcreator.permafrostbiome.procedures.IceswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IceswordItem extends SwordItem {
	public IceswordItem() {
		// The Tier is created once per IceswordItem, and the values 3 and -2.4f follow it as the
		// other SwordItem arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1732;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PermafrostBiomeModItems.ICECRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure only adds
		// effects at the block's coordinates.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		IceswordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same pattern: super first, then the procedure receives the hit entity's level, its
		// m_20185_/m_20186_/m_20189_ values, the entity and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
