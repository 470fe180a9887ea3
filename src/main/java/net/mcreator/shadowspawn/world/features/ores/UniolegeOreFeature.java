/*
 * Ore feature adding no behaviour, so OreFeature places it per its OreConfiguration; feature()
 * returns a fresh instance built with OreConfiguration's codec.
 */
package net.mcreator.shadowspawn.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UniolegeOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new UniolegeOreFeature();
	}

	public UniolegeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
