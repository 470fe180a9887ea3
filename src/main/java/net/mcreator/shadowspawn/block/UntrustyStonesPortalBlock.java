/*
 * NetherPortalBlock subclass with Material.f_76298_, m_60910_ and a lambda for m_60953_ returning
 * 11 in every state.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.material.Material;

public class UntrustyStonesPortalBlock extends NetherPortalBlock {
	public UntrustyStonesPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11));
	}
}
