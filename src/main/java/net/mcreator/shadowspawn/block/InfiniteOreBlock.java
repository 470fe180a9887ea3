/*
 * Plain block on Material.f_76278_ with m_60978_(10f), the largest such value here, plus m_60999_.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class InfiniteOreBlock extends Block {
	public InfiniteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(10f).m_60999_());
	}
}
