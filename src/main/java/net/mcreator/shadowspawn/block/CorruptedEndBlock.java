/*
 * Plain block on Material.f_76278_ given two values through m_60913_, 3f and 9f, plus m_60999_.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CorruptedEndBlock extends Block {
	public CorruptedEndBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f).m_60999_());
	}
}
