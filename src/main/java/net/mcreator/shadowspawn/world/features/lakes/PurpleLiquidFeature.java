/*
 * Lake feature overriding nothing, so LakeFeature does all placement; feature() builds a new
 * instance with its configuration codec.
 */
package net.mcreator.shadowspawn.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class PurpleLiquidFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new PurpleLiquidFeature();
	}

	public PurpleLiquidFeature() {
		super(Configuration.f_190953_);
	}
}
