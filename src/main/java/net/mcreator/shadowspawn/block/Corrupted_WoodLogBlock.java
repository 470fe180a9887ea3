/*
 * RotatedPillarBlock subclass, so it keeps the parent's axis state; properties are
 * Material.f_76320_ and m_60978_(2f).
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Corrupted_WoodLogBlock extends RotatedPillarBlock {
	public Corrupted_WoodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
