/*
 * Declares a bucket item for the fluid ShadowspawnModFluids.DEADLY_WATER. Its properties pass the
 * mod tab to m_41491_ and 1 to m_41487_.
 */
package net.mcreator.shadowspawn.item;

import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModTabs;
import net.minecraft.world.item.BucketItem;

public class DeadlyWaterItem extends BucketItem {
	public DeadlyWaterItem() {
		super(ShadowspawnModFluids.DEADLY_WATER, new Properties().m_41491_(ShadowspawnModTabs.TAB_WAFFLES_TCNEW_MOD).m_41487_(1));
	}
}
