/*
 * Plain block on Material.f_76278_ with m_60978_(4f) plus m_60999_, and no overrides.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class YuormiteOreBlock extends Block {
	public YuormiteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_());
	}
}
