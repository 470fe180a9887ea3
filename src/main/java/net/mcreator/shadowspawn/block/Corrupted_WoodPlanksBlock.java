/*
 * Plain block on Material.f_76320_ with m_60913_ values 2f and 3f and no behaviour of its own.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Corrupted_WoodPlanksBlock extends Block {
	public Corrupted_WoodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
