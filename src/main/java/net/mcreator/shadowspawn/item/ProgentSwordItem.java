/*
 * Declares an iron-tier sword. Its damage modifier is 3 plus the tier bonus of 2, giving 5, and
 * its attack speed is 4.0 - 2.4 = 1.6.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ProgentSwordItem extends SwordItem {
	public ProgentSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
