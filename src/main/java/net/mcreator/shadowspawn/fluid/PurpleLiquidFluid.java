/*
 * Holds the one ForgeFlowingFluid.Properties shared by purple liquid's source and flowing fluids,
 * linking its fluid type, bucket item and block.
 */
package net.mcreator.shadowspawn.fluid;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PurpleLiquidFluid {
	/**
	 * The block supplier casts on each call, so the PURPLE_LIQUID block is read only after
	 * registration, not during class setup.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShadowspawnModFluidTypes.PURPLE_LIQUID_TYPE, ShadowspawnModFluids.PURPLE_LIQUID,
			ShadowspawnModFluids.FLOWING_PURPLE_LIQUID).bucket(ShadowspawnModItems.PURPLE_LIQUID_BUCKET).block(() -> (LiquidBlock) ShadowspawnModBlocks.PURPLE_LIQUID.get());
}
