/*
 * Declares a diamond-tier hoe. Its damage modifier of -3 cancels the tier bonus of 3 to give 0,
 * and its attack speed stays 4.0 + 0 = 4.0.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PrizmedresHoeItem extends HoeItem {
	public PrizmedresHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
