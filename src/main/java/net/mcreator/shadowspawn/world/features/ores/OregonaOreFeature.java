/*
 * Ore feature with only inherited behaviour; OreFeature places it from an OreConfiguration, and
 * feature() creates a fresh instance with that configuration's codec.
 */
package net.mcreator.shadowspawn.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OregonaOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new OregonaOreFeature();
	}

	public OregonaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
