/*
 * Lake feature with only inherited behaviour; feature() returns a fresh instance using
 * LakeFeature.Configuration's codec.
 */
package net.mcreator.shadowspawn.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ElectricLavaFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new ElectricLavaFeature();
	}

	public ElectricLavaFeature() {
		super(Configuration.f_190953_);
	}
}
