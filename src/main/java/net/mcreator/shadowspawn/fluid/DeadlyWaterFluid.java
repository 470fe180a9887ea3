/*
 * Holds the one ForgeFlowingFluid.Properties shared by deadly water's source and flowing fluids,
 * linking its fluid type, bucket item and block.
 */
package net.mcreator.shadowspawn.fluid;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DeadlyWaterFluid {
	/**
	 * The block lambda casts only when called, so the field can initialise before the DEADLY_WATER
	 * block is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShadowspawnModFluidTypes.DEADLY_WATER_TYPE, ShadowspawnModFluids.DEADLY_WATER,
			ShadowspawnModFluids.FLOWING_DEADLY_WATER).bucket(ShadowspawnModItems.DEADLY_WATER_BUCKET).block(() -> (LiquidBlock) ShadowspawnModBlocks.DEADLY_WATER.get());
}
