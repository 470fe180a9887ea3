/*
 * Mod entry point that Forge builds from the @Mod("shadowspawn") annotation; its constructor
 * attaches six registries, for blocks, items, entities, features, fluids and fluid types, to the
 * mod event bus.
 */
package net.mcreator.shadowspawn;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModEntities;
import net.mcreator.shadowspawn.init.ShadowspawnModFeatures;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowspawn")
public class ShadowspawnMod {
	public ShadowspawnMod() {
		// The bus is fetched once here and shared by every register call below.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowspawnModBlocks.REGISTRY.register(bus);
		ShadowspawnModItems.REGISTRY.register(bus);
		ShadowspawnModEntities.REGISTRY.register(bus);
		ShadowspawnModFeatures.REGISTRY.register(bus);
		ShadowspawnModFluids.REGISTRY.register(bus);
		ShadowspawnModFluidTypes.REGISTRY.register(bus);
	}
}
