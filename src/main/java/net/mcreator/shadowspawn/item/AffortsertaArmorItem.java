/*
 * Builds an armor piece from the vanilla diamond armor material for the EquipmentSlot a subclass
 * passes in. The four nested classes fix that slot to HEAD, CHEST, LEGS or FEET and add nothing
 * else. Because the base is abstract, only these subclasses can be constructed.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AffortsertaArmorItem extends ArmorItem {
	public AffortsertaArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}

	public static class Helmet extends AffortsertaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AffortsertaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AffortsertaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AffortsertaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
