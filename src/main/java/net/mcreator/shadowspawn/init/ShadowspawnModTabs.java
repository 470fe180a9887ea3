/*
 * Creates one creative tab whose m_6976_ override returns a new PROGENT stack, resolved on each
 * call rather than when the tab is created.
 */
package net.mcreator.shadowspawn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShadowspawnModTabs {
	public static final CreativeModeTab TAB_WAFFLES_TCNEW_MOD = new CreativeModeTab("tabwaffles_tcnew_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ShadowspawnModItems.PROGENT.get());
		}
	};
}
