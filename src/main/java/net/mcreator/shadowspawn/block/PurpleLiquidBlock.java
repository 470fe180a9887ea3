/*
 * Liquid block bound to ShadowspawnModFluids.PURPLE_LIQUID, with properties from Material.f_76305_
 * alone and no light or other settings.
 */
package net.mcreator.shadowspawn.block;

import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class PurpleLiquidBlock extends LiquidBlock {
	public PurpleLiquidBlock() {
		super(ShadowspawnModFluids.PURPLE_LIQUID, Properties.m_60939_(Material.f_76305_));
	}
}
