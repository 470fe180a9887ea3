/*
 * Wooden button whose pressing behaviour comes entirely from WoodButtonBlock; only properties are
 * set: Material.f_76320_, m_60978_(0.5f), m_60910_.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class Corrupted_WoodButtonBlock extends WoodButtonBlock {
	public Corrupted_WoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
