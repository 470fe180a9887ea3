/*
 * Holds the one ForgeFlowingFluid.Properties shared by the_hazywastes source and flowing fluids,
 * linking its fluid type, bucket item and block.
 */
package net.mcreator.shadowspawn.fluid;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.mcreator.shadowspawn.init.ShadowspawnModFluidTypes;
import net.mcreator.shadowspawn.init.ShadowspawnModFluids;
import net.mcreator.shadowspawn.init.ShadowspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TheHazywastesFluid {
	/**
	 * The LiquidBlock cast runs only when the supplier is invoked, so the THE_HAZYWASTES block
	 * need not exist while this field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShadowspawnModFluidTypes.THE_HAZYWASTES_TYPE, ShadowspawnModFluids.THE_HAZYWASTES,
			ShadowspawnModFluids.FLOWING_THE_HAZYWASTES).bucket(ShadowspawnModItems.THE_HAZYWASTES_BUCKET).block(() -> (LiquidBlock) ShadowspawnModBlocks.THE_HAZYWASTES.get());
}
