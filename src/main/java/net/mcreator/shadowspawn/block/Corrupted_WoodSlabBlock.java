package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Corrupted_WoodSlabBlock extends SlabBlock {
	public Corrupted_WoodSlabBlock() {
		// SlabBlock supplies the half and double states; values match the planks.
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
