/*
 * Holds the one ForgeFlowingFluid.Properties shared by electric lava's source and flowing fluids,
 * linking its fluid type, bucket item and block.
 */
package net.mcreator.shadowspawn.fluid;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ElectricLavaFluid {
	/**
	 * The LiquidBlock cast is deferred inside a lambda, so the block need not be registered when
	 * this static field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShadowspawnModFluidTypes.ELECTRIC_LAVA_TYPE, ShadowspawnModFluids.ELECTRIC_LAVA,
			ShadowspawnModFluids.FLOWING_ELECTRIC_LAVA).bucket(ShadowspawnModItems.ELECTRIC_LAVA_BUCKET).block(() -> (LiquidBlock) ShadowspawnModBlocks.ELECTRIC_LAVA.get());
}
