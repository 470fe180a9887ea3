/*
 * World-generation feature taking no configuration; feature() returns a new instance on every
 * call, built with NoneFeatureConfiguration's codec.
 */
package net.mcreator.shadowspawn.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Arena1Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new Arena1Feature();
	}

	public Arena1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
