/*
 * Plain block on Material.f_76279_ with m_60978_(5f) and nothing else set.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class YuormiteBlockBlock extends Block {
	public YuormiteBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
