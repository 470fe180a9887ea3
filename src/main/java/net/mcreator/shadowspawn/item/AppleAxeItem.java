/*
 * Builds an AxeItem on the stone tier with attack damage 7 and attack speed -3.2, in
 * TAB_WAFFLES_TCNEW_MOD.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AppleAxeItem extends AxeItem {
	public AppleAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
