/*
 * Defines four armor pieces for the head, chest, legs and feet slots. Each nested class only
 * passes its slot up, so all four share the vanilla iron material and the same tab-only
 * properties.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SearcadeArmorItem extends ArmorItem {
	/**
	 * The material and properties are fixed here, so each slot's defense comes from iron, for
	 * example 6 for CHEST and 2 for HEAD.
	 */
	public SearcadeArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}

	public static class Helmet extends SearcadeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SearcadeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SearcadeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SearcadeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
