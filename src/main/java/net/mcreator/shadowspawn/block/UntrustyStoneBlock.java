/*
 * Plain block on Material.f_76278_ with m_60913_(1.5f, 6f) and m_60999_, matching GolagrasBlock.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UntrustyStoneBlock extends Block {
	public UntrustyStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
