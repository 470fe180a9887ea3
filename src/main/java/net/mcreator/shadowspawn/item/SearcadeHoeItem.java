/*
 * Declares an iron-tier hoe. Its damage modifier of -2 cancels the tier bonus of 2 to give 0, and
 * its attack speed is 4.0 - 1 = 3.0.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SearcadeHoeItem extends HoeItem {
	public SearcadeHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
