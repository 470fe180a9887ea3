/*
 * Liquid block bound to ShadowspawnModFluids.DEADLY_WATER; its flow comes from that fluid, and its
 * properties use only Material.f_76305_.
 */
package net.mcreator.shadowspawn.block;

import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class DeadlyWaterBlock extends LiquidBlock {
	public DeadlyWaterBlock() {
		super(ShadowspawnModFluids.DEADLY_WATER, Properties.m_60939_(Material.f_76305_));
	}
}
