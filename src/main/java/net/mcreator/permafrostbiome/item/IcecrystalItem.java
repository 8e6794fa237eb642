/*
 * Defines a stackable item of epic rarity, listed in a creative tab, whose client-side override
 * reports true for every stack.
 */
package net.mcreator.permafrostbiome.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcecrystalItem extends Item {
	public IcecrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The Forge annotation limits this override to the client distribution, and the result does
	 * not depend on the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
