/*
 * Feature that takes no configuration; feature() returns a newly built instance whose base
 * constructor gets NoneFeatureConfiguration's codec.
 */
package net.mcreator.shadowspawn.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RobogiantSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RobogiantSpawnerFeature();
	}

	public RobogiantSpawnerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
