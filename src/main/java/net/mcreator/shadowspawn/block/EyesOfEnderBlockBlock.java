/*
 * Plain block on Material.f_76278_ with m_60978_(5f), no m_60999_ call and no overrides.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EyesOfEnderBlockBlock extends Block {
	public EyesOfEnderBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(5f));
	}
}
