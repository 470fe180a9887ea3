/*
 * FlowerBlock carrying MobEffects.f_19611_ with 100 as its effect duration argument, on
 * Material.f_76300_ with m_60966_ and m_60910_.
 */
package net.mcreator.shadowspawn.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class MoonflowerBlock extends FlowerBlock {
	public MoonflowerBlock() {
		super(MobEffects.f_19611_, 100, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
