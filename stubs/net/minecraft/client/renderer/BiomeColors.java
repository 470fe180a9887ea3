// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/**
 * Throws on every call, unlike Minecraft, which returns the grass color averaged over the nearby
 * biomes.
 */
public class BiomeColors { public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { throw new UnsupportedOperationException(); } }
