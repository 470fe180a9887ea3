/*
 * Defines four armor pieces for the head, chest, legs and feet slots. Each nested class only
 * passes its slot up, so all four share the vanilla netherite material and the same tab-only
 * properties.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HideroneArmorItem extends ArmorItem {
	/**
	 * The material and properties are fixed here, so each slot's defense comes from netherite, for
	 * example 8 for CHEST and 3 for HEAD.
	 */
	public HideroneArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}

	public static class Helmet extends HideroneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HideroneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HideroneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HideroneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
