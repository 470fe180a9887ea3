/*
 * Liquid block bound to ShadowspawnModFluids.THE_HAZYWASTES, using Material.f_76305_ and no
 * further properties, like DeadlyWaterBlock.
 */
package net.mcreator.shadowspawn.block;

import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class TheHazywastesBlock extends LiquidBlock {
	public TheHazywastesBlock() {
		super(ShadowspawnModFluids.THE_HAZYWASTES, Properties.m_60939_(Material.f_76305_));
	}
}
