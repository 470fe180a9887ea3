/*
 * Random-patch feature overriding nothing; RandomPatchFeature and its RandomPatchConfiguration
 * decide the scattering, and feature() returns a new instance built with that codec.
 */
package net.mcreator.shadowspawn.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TomatoPlantFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		return new TomatoPlantFeature();
	}

	public TomatoPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
