/*
 * Random-patch feature adding no behaviour, so RandomPatchFeature scatters it per its
 * RandomPatchConfiguration; feature() builds a fresh instance with that configuration's codec.
 */
package net.mcreator.shadowspawn.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MoonflowerFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		return new MoonflowerFeature();
	}

	public MoonflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
