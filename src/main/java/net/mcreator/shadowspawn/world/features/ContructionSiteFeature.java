/*
 * Feature taking no configuration, created fresh by feature(); ClientBootTest expects to find it
 * under shadowspawn:contruction_site as this exact class.
 */
package net.mcreator.shadowspawn.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ContructionSiteFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ContructionSiteFeature();
	}

	public ContructionSiteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
