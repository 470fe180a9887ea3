/*
 * Lake feature overriding nothing; feature() makes a new instance built with
 * LakeFeature.Configuration's codec.
 */
package net.mcreator.shadowspawn.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class DeadlyWaterFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new DeadlyWaterFeature();
	}

	public DeadlyWaterFeature() {
		super(Configuration.f_190953_);
	}
}
