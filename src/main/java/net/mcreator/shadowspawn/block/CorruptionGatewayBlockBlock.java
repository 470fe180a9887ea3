/*
 * Plain block on Material.f_76278_ with m_60978_(5f) and, unlike the ore blocks, no m_60999_ call.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CorruptionGatewayBlockBlock extends Block {
	public CorruptionGatewayBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(5f));
	}
}
