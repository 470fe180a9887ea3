/*
 * FenceBlock subclass adding no behaviour, built on Material.f_76320_ with m_60913_ values 2f and
 * 3f.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class Corrupted_WoodFenceBlock extends FenceBlock {
	public Corrupted_WoodFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
