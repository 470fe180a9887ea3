/*
 * Registers five FluidType entries under the shadowspawn namespace, one for each fluid in the
 * fluid package. The Properties objects refer to these entries through their RegistryObject
 * fields.
 */
package net.mcreator.shadowspawn.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowspawnModFluidTypes {
	/**
	 * Each register call stores only a supplier, and the FluidType is built when Forge runs
	 * registration for FLUID_TYPES.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shadowspawn");
	/**
	 * All five types use the default FluidType.Properties.create() with nothing changed, so in
	 * this code they differ only by name.
	 */
	public static final RegistryObject<FluidType> PURPLE_LIQUID_TYPE = REGISTRY.register("purple_liquid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> ELECTRIC_LAVA_TYPE = REGISTRY.register("electric_lava", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> THE_HAZYWASTES_TYPE = REGISTRY.register("the_hazywastes", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> DEADLY_WATER_TYPE = REGISTRY.register("deadly_water", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> SHADOW_WATER_TYPE = REGISTRY.register("shadow_water", () -> new FluidType(FluidType.Properties.create()));
}
