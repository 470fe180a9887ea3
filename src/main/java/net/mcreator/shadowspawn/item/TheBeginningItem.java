/*
 * Declares a plain item that adds no behavior to Item; besides the mod tab, its properties pass 64
 * to m_41503_.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;

public class TheBeginningItem extends Item {
	public TheBeginningItem() {
		super(new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41503_(64));
	}
}
