/*
 * Liquid block bound to ShadowspawnModFluids.ELECTRIC_LAVA on Material.f_76307_; its m_60953_
 * lambda yields 15 whatever the state, unlike the other liquid blocks.
 */
package net.mcreator.shadowspawn.block;

import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class ElectricLavaBlock extends LiquidBlock {
	public ElectricLavaBlock() {
		super(ShadowspawnModFluids.ELECTRIC_LAVA, Properties.m_60939_(Material.f_76307_).m_60953_(s -> 15));
	}
}
