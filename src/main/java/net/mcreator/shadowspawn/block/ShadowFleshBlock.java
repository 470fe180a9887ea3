/*
 * Plain block on Material.f_76314_ with m_60978_(0.5f) and no other property calls.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ShadowFleshBlock extends Block {
	public ShadowFleshBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
