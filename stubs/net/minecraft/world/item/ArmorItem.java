// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) { super(p.m_41499_(material.m_7366_(slot))); f_40379_ = material; f_40377_ = slot; }
}
