/*
 * Declares an item whose properties carry the mod tab and a FoodProperties built from the values 5
 * and 0.6f. Beyond that it is a plain Item.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadItem extends Item {
	public BreadItem() {
		super(new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
