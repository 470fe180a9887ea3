/*
 * Holds the one ForgeFlowingFluid.Properties shared by shadow water's source and flowing fluids,
 * linking its fluid type, bucket item and block.
 */
package net.mcreator.shadowspawn.fluid;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ShadowWaterFluid {
	/**
	 * The cast sits inside the lambda, so the SHADOW_WATER block entry is resolved only when Forge
	 * asks for the block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShadowspawnModFluidTypes.SHADOW_WATER_TYPE, ShadowspawnModFluids.SHADOW_WATER,
			ShadowspawnModFluids.FLOWING_SHADOW_WATER).bucket(ShadowspawnModItems.SHADOW_WATER_BUCKET).block(() -> (LiquidBlock) ShadowspawnModBlocks.SHADOW_WATER.get());
}
