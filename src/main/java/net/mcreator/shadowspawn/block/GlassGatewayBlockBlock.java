/*
 * Plain block on Material.f_76275_ with the low m_60978_ value 0.3f and no overrides.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GlassGatewayBlockBlock extends Block {
	public GlassGatewayBlockBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60978_(0.3f));
	}
}
