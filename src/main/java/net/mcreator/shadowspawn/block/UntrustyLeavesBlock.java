/*
 * LeavesBlock subclass with Material.f_76274_ and m_60978_(0.2f), set up like
 * Corrupted_WoodLeavesBlock.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class UntrustyLeavesBlock extends LeavesBlock {
	public UntrustyLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
