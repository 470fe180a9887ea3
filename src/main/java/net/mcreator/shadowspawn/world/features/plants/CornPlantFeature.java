/*
 * Random-patch feature overriding nothing, so scattering follows RandomPatchFeature and its
 * RandomPatchConfiguration; feature() returns a new instance created with that configuration's
 * codec.
 */
package net.mcreator.shadowspawn.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CornPlantFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		return new CornPlantFeature();
	}

	public CornPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
