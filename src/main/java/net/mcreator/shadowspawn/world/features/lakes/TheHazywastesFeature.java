/*
 * Lake feature that overrides nothing; feature() returns a new instance whose base gets
 * LakeFeature.Configuration's codec.
 */
package net.mcreator.shadowspawn.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class TheHazywastesFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new TheHazywastesFeature();
	}

	public TheHazywastesFeature() {
		super(Configuration.f_190953_);
	}
}
