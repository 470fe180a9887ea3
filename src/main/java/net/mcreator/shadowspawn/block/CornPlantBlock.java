/*
 * Plain block, not a crop subclass, built on Material.f_76300_ with m_60966_ and m_60910_.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CornPlantBlock extends Block {
	public CornPlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
