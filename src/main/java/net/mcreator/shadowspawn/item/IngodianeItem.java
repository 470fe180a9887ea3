/*
 * Declares a plain item whose only setting is the mod tab passed to m_41491_; it adds no behavior
 * to Item.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.Item;

public class IngodianeItem extends Item {
	public IngodianeItem() {
		super(new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD));
	}
}
