/*
 * For a player, calls m_36335_().m_41524_ with the used stack's item and 50. A server-side player
 * also gets the advancement permafrost_biome:useiceamulet.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IcewisardshootRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		if (entity instanceof ServerPlayer _player) {
			// Progress is read first so that a completed advancement (m_8193_ true) is skipped.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("permafrost_biome:useiceamulet"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Each criterion string from m_8219_ is passed to m_135988_, so a partly finished
				// advancement ends fully granted.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
