/*
 * Declares an iron-tier shovel. Its damage modifier is 1.5 plus the tier bonus of 2, giving 3.5,
 * and its attack speed is 4.0 - 3 = 1.0.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SearcadeShovelItem extends ShovelItem {
	public SearcadeShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
