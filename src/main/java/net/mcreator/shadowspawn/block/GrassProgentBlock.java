/*
 * GrassBlock subclass on Material.f_76315_ whose two static handlers supply tint colours when
 * handed the colour-registration events.
 */
package net.mcreator.shadowspawn.block;

import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassProgentBlock extends GrassBlock {
	public GrassProgentBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses BiomeColors.m_108793_ at the position when world and pos are both non-null, else
		// the fixed GrassColor.m_46415_(0.5, 1.0); index is ignored, so every tint layer gets one
		// colour.
		event.getBlockColors().m_92589_((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0),
				ShadowspawnModBlocks.GRASS_PROGENT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position, so the fixed fallback colour is always used.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5, 1.0), ShadowspawnModBlocks.GRASS_PROGENT.get());
	}
}
