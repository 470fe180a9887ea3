/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity resting on it, not only living ones,
 * can press it; built on Material.f_76320_.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class Corrupted_WoodPressurePlateBlock extends PressurePlateBlock {
	public Corrupted_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
