/*
 * Feature without configuration; feature() constructs a fresh instance each time, passing
 * NoneFeatureConfiguration's codec up to Feature.
 */
package net.mcreator.shadowspawn.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShadowChamberFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ShadowChamberFeature();
	}

	public ShadowChamberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
