/*
 * Plain block on Material.f_76278_ with m_60978_(4f) and m_60999_, like YuormiteOreBlock.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UniolegeOreBlock extends Block {
	public UniolegeOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_());
	}
}
