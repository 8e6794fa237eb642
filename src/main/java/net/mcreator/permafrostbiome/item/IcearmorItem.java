/*
 * Armor items whose four nested subclasses each pass one EquipmentSlot to a shared constructor.
 * The constructor builds an anonymous ArmorMaterial holding the numbers per slot, the enchant
 * value, the equip sound, the ICECRYSTAL ingredient and the name icearmor. Every item instance
 * gets its own material object with identical values.
 */
package net.mcreator.permafrostbiome.item;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the Helmet, Chestplate, Leggings and Boots subclasses are created.
 */
public abstract class IcearmorItem extends ArmorItem {
	public IcearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot.m_20749_() and multiplies by 25. Index 0 gives 13 * 25
				// = 325 and index 3 gives 11 * 25 = 275. A slot whose index falls outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule with no multiplier: 2, 5, 6 and 2 for indices 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PermafrostBiomeModItems.ICECRYSTAL.get()));
			}

			public String m_6082_() {
				return "icearmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in the slot passed, and all go into the same creative tab.
	 */
	public static class Helmet extends IcearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends IcearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends IcearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends IcearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
