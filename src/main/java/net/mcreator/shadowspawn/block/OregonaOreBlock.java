/*
 * Plain block on Material.f_76278_ with m_60978_(3f) and m_60999_, same as ProgentOreBlock.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OregonaOreBlock extends Block {
	public OregonaOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}
}
