/*
 * Stairs block whose base state comes from CORRUPTED_WOOD_PLANKS via m_49966_, read through a
 * supplier so the registry lookup waits until StairBlock calls it.
 */
package net.mcreator.shadowspawn.block;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Corrupted_WoodStairsBlock extends StairBlock {
	public Corrupted_WoodStairsBlock() {
		super(() -> ShadowspawnModBlocks.CORRUPTED_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
