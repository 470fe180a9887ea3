/*
 * Plain Block, not a GrassBlock subclass, on Material.f_76315_ with m_60978_(0.6f) and no tinting.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RoboticGrassBlock extends Block {
	public RoboticGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
