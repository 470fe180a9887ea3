/*
 * Registers a source fluid and a flowing fluid for each of the five fluids, giving ten entries
 * under the shadowspawn namespace. Each pair is built from one shared Properties object, so the
 * source and flowing fluids agree on fluid type, bucket and block. Those Properties classes refer
 * back to the RegistryObject fields here, which ties the two classes together.
 */
package net.mcreator.shadowspawn.init;

import net.mcreator.shadowspawn.fluid.DeadlyWaterFluid;
import net.mcreator.shadowspawn.fluid.ElectricLavaFluid;
import net.mcreator.shadowspawn.fluid.PurpleLiquidFluid;
import net.mcreator.shadowspawn.fluid.ShadowWaterFluid;
import net.mcreator.shadowspawn.fluid.TheHazywastesFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowspawnModFluids {
	/**
	 * Creating the register and the fields below only queues suppliers; the Source and Flowing
	 * objects are built later, when Forge fires fluid registration.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shadowspawn");
	/**
	 * The supplier reads PurpleLiquidFluid.PROPERTIES only when Forge calls it, and by then the
	 * fields of this class that PROPERTIES reads are already set.
	 */
	public static final RegistryObject<FlowingFluid> PURPLE_LIQUID = REGISTRY.register("purple_liquid", () -> new ForgeFlowingFluid.Source(PurpleLiquidFluid.PROPERTIES));
	/**
	 * Source entries use the bare name and flowing entries add the flowing_ prefix, so
	 * "purple_liquid" pairs with "flowing_purple_liquid"; each pair reuses the same PROPERTIES.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_LIQUID = REGISTRY.register("flowing_purple_liquid", () -> new ForgeFlowingFluid.Flowing(PurpleLiquidFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> ELECTRIC_LAVA = REGISTRY.register("electric_lava", () -> new ForgeFlowingFluid.Source(ElectricLavaFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ELECTRIC_LAVA = REGISTRY.register("flowing_electric_lava", () -> new ForgeFlowingFluid.Flowing(ElectricLavaFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> THE_HAZYWASTES = REGISTRY.register("the_hazywastes", () -> new ForgeFlowingFluid.Source(TheHazywastesFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_THE_HAZYWASTES = REGISTRY.register("flowing_the_hazywastes", () -> new ForgeFlowingFluid.Flowing(TheHazywastesFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> DEADLY_WATER = REGISTRY.register("deadly_water", () -> new ForgeFlowingFluid.Source(DeadlyWaterFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_DEADLY_WATER = REGISTRY.register("flowing_deadly_water", () -> new ForgeFlowingFluid.Flowing(DeadlyWaterFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> SHADOW_WATER = REGISTRY.register("shadow_water", () -> new ForgeFlowingFluid.Source(ShadowWaterFluid.PROPERTIES));
	/**
	 * Renaming either entry in a pair also means updating the matching field in
	 * ShadowWaterFluid.PROPERTIES, which refers to both.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SHADOW_WATER = REGISTRY.register("flowing_shadow_water", () -> new ForgeFlowingFluid.Flowing(ShadowWaterFluid.PROPERTIES));
}
