/*
 * Diamond-tier pickaxe in the mod's tab: 1 plus the tier's 3 adds 4 damage, and -2.8 leaves speed
 * 1.2.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class YuormitePickaxeItem extends PickaxeItem {
	public YuormitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
