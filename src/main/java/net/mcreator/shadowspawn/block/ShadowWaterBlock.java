/*
 * Liquid block bound to ShadowspawnModFluids.SHADOW_WATER, set up exactly like DeadlyWaterBlock
 * with Material.f_76305_ only.
 */
package net.mcreator.shadowspawn.block;

import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class ShadowWaterBlock extends LiquidBlock {
	public ShadowWaterBlock() {
		super(ShadowspawnModFluids.SHADOW_WATER, Properties.m_60939_(Material.f_76305_));
	}
}
