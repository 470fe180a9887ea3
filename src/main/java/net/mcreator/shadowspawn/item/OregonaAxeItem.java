/*
 * Declares an iron-tier axe. Its damage modifier is 6 plus the tier bonus of 2, giving 8, and its
 * attack speed is 4.0 - 3.1 = 0.9.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class OregonaAxeItem extends AxeItem {
	public OregonaAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
