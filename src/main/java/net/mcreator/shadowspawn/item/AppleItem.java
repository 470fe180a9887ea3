/*
 * Builds an armor piece from the vanilla gold armor material for the EquipmentSlot a subclass
 * passes in. The nested Helmet, Chestplate, Leggings and Boots classes each fix one slot. The
 * abstract base keeps callers to those four.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AppleItem extends ArmorItem {
	public AppleItem(EquipmentSlot slot) {
		super(ArmorMaterials.GOLD, slot, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}

	public static class Helmet extends AppleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AppleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AppleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AppleItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
