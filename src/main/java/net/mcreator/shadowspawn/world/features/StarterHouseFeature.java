/*
 * World-generation feature with no configuration; feature() returns a new instance, and the
 * constructor gives Feature NoneFeatureConfiguration's codec.
 */
package net.mcreator.shadowspawn.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StarterHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new StarterHouseFeature();
	}

	public StarterHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
