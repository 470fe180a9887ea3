/*
 * World-generation feature taking no configuration; feature() builds a new instance each call, and
 * its constructor passes NoneFeatureConfiguration's codec upward.
 */
package net.mcreator.shadowspawn.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WardenChamberShadowFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new WardenChamberShadowFeature();
	}

	public WardenChamberShadowFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
